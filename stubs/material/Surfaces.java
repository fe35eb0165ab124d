// Stand-in for material3's Surface under the invented name the code calls; the implementation is
// T.F1_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        T.F1_2.a(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
