// Stand-in for material3's CheckboxKt under the invented name the code calls: Switch(checked,
// onCheckedChange, modifier, <flag>, colors, interactionSource, composer, changed) = Checkbox. The
// fourth argument is false at the call site, which has no default mask: it is not taken as
// "disabled", the checkbox is enabled.
package material;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean flag, ColorScheme colors,
            Object interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier == null ? Modifier.Companion : modifier, true,
                composer, 0, 0);
    }
}
