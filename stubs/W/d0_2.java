// Stand-in: Compose's MutableIntState under the obfuscated name W.d0_2 (`g` get, `h` set);
// mutableIntStateOf creates this class.
package W;

import androidx.compose.runtime.IntStateImpl;

public class d0_2 extends IntStateImpl implements runtime.SelectionState {
    public d0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
