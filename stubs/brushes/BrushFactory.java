// Stand-in for Compose UI's Brush.linearGradient under the invented name brushes.BrushFactory.
package brushes;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush linearGradient(List colors) {
        return Brush.linearGradient(colors);
    }
}
