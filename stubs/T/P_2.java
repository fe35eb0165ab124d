// Stand-in for material3's ButtonKt under the obfuscated name the code calls: a = Button, d =
// OutlinedButton, e = TextButton (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed[, defaults]). All record the click
// handler on the node that holds their content.
package T;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class P_2 {
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        // No default mask: R8 dropped it with the arguments it fixed; the button is enabled.
        button(onClick, modifier, true, content, composer);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // The RowScope the content is handed: foundation's RowScopeInstance.
    private static Object rowScope() {
        return G.j0_2.a;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void button(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ButtonKt.Button((Function0) onClick, modifier == null ? Modifier.Companion : modifier, enabled, rowScope(),
                (Function3) content, composer, 0, 0);
    }
}
