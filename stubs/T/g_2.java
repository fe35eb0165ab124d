// Stand-in for material3's ButtonDefaults under the obfuscated name the code calls: a =
// ContentPadding (24 dp horizontal, 8 dp vertical), a(color,
// composer) = buttonColors(containerColor) with the scheme's on-primary content and on-surface
// disabled colours (12% / 38% alpha).
package T;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static final G.b0_2 a = new G.b0_2(24.0f, 8.0f, 24.0f, 8.0f);

    public static f_2 a(long containerColor, Composer composer) {
        v_2 scheme = composer.consume(x_2.a);
        long onSurface = x_2.d(scheme, 18);
        return new f_2(containerColor, x_2.d(scheme, 9), withAlpha(onSurface, 0.12f), withAlpha(onSurface, 0.38f));
    }

    // Color.copy(alpha) for an sRGB colour: the alpha byte of the ARGB value in the high 32 bits.
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
