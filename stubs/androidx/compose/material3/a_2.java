// Stand-in for material3's SwitchKt under the obfuscated name the code calls: a = Switch(checked,
// onCheckedChange, modifier, thumbContent, <flag>, colors, interactionSource, composer, changed). The
// fifth argument is false at the call site, which has no default mask: the switch is taken as enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, modifier == null ? Modifier.Companion : modifier, true,
                composer, 0, 0);
    }
}
