// Stand-in for material3's IconKt under the obfuscated name the code calls: a = Icon(painter,
// modifier, tint, composer, changed, defaults), the content description fixed to null by R8
// (default bits: 4 = modifier, 8 = tint).
package T;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L_2 {
    public static void a(Object painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        IconKt.Icon(painter, null, m, tint, composer, 0, 0);
    }
}
