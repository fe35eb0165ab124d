// Stand-in for Compose UI's Modifier.scale under the invented name drawing.DrawModifiers.
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static i0.o_2 scale(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }
}
