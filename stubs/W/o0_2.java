// Stand-in: Compose's RecomposeScopeImpl under the obfuscated name W.o0_2; the composer's restart
// scopes are of this class. `d` is the block the caller hands for a restart.
package W;

import androidx.compose.runtime.CompositionImpl;

import kotlin.jvm.functions.Function2;

public class o0_2 extends composition.RecomposeScope {
    public Function2 d;

    public o0_2(CompositionImpl owner) {
        super(owner);
    }
}
