// Stand-in: Compose's MutableFloatState under the obfuscated name W.c0_2 (`g` get, `h` set);
// mutableFloatStateOf creates this class.
package W;

import androidx.compose.runtime.FloatStateImpl;

public class c0_2 extends FloatStateImpl implements runtime.MutableFloatState {
    public c0_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
