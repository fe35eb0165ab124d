// Stand-in for Compose UI's pointerInput(key, block) under the invented name input.PointerInputs.
package input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static i0.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return B0.C_2.a(modifier, key1, block);
    }
}
