// Stand-in: Compose's MutableState under the obfuscated name W.Y_2. mutableStateOf creates this
// class, so a state can be cast to any of the names the code gives MutableState.
package W;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class Y_2 extends SnapshotMutableStateImpl<Object> implements composition.ShowPatternLockState {
    public Y_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
