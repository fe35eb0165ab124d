// Stand-in for material3's TextKt under the obfuscated name the code calls: b = Text with the
// compiled calling convention (21 arguments; bit 1 of the default mask = modifier not given).
package T;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Y1_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextKt.Text(text, m, style, composer, 0, 0);
    }
}
