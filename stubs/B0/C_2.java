// Stand-in for Compose UI's pointerInput(key, block) under the obfuscated name B0.C_2 (`a`).
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class C_2 {
    private C_2() {
    }

    public static i0.o_2 a(Modifier modifier, Object key1, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
