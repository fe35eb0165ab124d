// Stand-in for Compose UI's Modifier.clip under the invented name modifiers.Clips.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {
    }

    public static i0.o_2 clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
