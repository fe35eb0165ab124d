// Stand-in for androidx.core's ColorUtils under the obfuscated name the code calls: a = its per-thread
// scratch array (TEMP_ARRAY), b = compositeColors, d = setAlphaComponent.
package B1;

import androidx.core.graphics.ColorUtils;

public final class c_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private c_2() {
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
