// Stand-in for material3's Icon under the invented name the code calls (Icons.icon(painter, modifier,
// tint, composer, changed, defaults)); the implementation is T.L_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    public static void icon(Object painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        T.L_2.a(painter, modifier, tint, composer, changed, defaults);
    }
}
