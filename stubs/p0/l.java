// Stand-in for Compose UI's BlendModeColorFilter under the obfuscated name p0.l: the colour (packed
// bits), the blend mode and the platform filter built from them.
package p0;

import androidx.compose.ui.graphics.ColorFilter;

public class l extends ColorFilter {
    public final long a;
    public final int b;

    public l(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        a = color;
        b = blendMode;
    }
}
