// Stand-in for Compose UI's LinearGradient under the invented name graphics.LinearGradientBrush.
package graphics;

import java.util.List;

public class LinearGradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
