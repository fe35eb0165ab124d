// Stand-in for Compose UI's Color.toArgb and BlendMode.toPorterDuffMode under the invented name
// graphics.ColorConversions.
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return p0.L_2.F(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return p0.L_2.I(blendMode);
    }
}
