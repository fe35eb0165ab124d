// Stand-in for Compose UI's Brush.horizontalGradient under the invented name brush.Brushes.
package brush;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static Brush horizontalGradient(List colors) {
        return Brush.horizontalGradient(colors);
    }
}
