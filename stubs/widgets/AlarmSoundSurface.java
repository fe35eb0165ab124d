// Stand-in for material3's Surface under the invented name the code calls (render: modifier, shape,
// color, contentColor, elevation, content, composer, changed, defaults); the implementation is T.F1_2.a.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlarmSoundSurface {
    public static void render(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        T.F1_2.a(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
