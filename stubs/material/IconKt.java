// Stand-in for material3's Icon under the invented name the code calls (IconKt.Icon(painter, modifier,
// tint, composer, changed, defaults)); the implementation is T.L_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(Object painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        T.L_2.a(painter, modifier, tint, composer, changed, defaults);
    }
}
