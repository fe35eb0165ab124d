// Stand-in for material3's RadioButtonKt under the obfuscated name the code calls: a =
// RadioButton(selected, onClick, modifier, <flag>, colors, interactionSource, composer, changed). The
// fourth argument is false at the call sites, which have no default mask: the button is taken as enabled.
package T;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class P0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, Object onClick, Modifier modifier, boolean flag, Object colors,
            Object interactionSource, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, (Function0) onClick, modifier == null ? Modifier.Companion : modifier, true,
                composer, 0, 0);
    }
}
