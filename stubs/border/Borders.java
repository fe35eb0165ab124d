// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the invented name the
// code calls: a border is only drawn, and nothing is drawn here, so it answers the modifier it is given.
package border;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return PaddingKt.layoutOnly(modifier);
    }
}
