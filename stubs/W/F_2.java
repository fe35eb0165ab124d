// Stand-in: Compose's DerivedState under the obfuscated name W.F_2; derivedStateOf creates it.
package W;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public class F_2 extends DerivedSnapshotState<Object> implements T0_2 {
    public F_2(SnapshotMutationPolicy policy, Function0 calculation) {
        super(policy, calculation);
    }
}
