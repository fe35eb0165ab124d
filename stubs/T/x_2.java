// Stand-in for material3's ColorSchemeKt under the obfuscated name the code calls: a =
// LocalColorScheme (default: the baseline light scheme), d(scheme, token) = fromToken, e(composer,
// token) = the token's value in the current scheme. Tokens are ColorSchemeKeyTokens ordinals as
// the code passes them (18 on-surface, 19 on-surface-variant, 26 primary, 35 surface...); the one
// entry below 11 that this build has beyond the published list is not known and reads as black.
package T;

import W.U0_2;
import androidx.compose.runtime.Composer;

public final class x_2 {
    static final int SURFACE = 35;

    private static final int[] LIGHT = {
        0xFEF7FF, // 0 Background
        0xB3261E, // 1 Error
        0xF9DEDC, // 2 ErrorContainer
        0xF5EFF7, // 3 InverseOnSurface
        0xD0BCFF, // 4 InversePrimary
        0x322F35, // 5 InverseSurface
        0x1D1B20, // 6 OnBackground
        0xFFFFFF, // 7 OnError
        0x410E0B, // 8 OnErrorContainer
        0xFFFFFF, // 9 OnPrimary
        0x000000, // 10 (unknown)
        0x21005D, // 11 OnPrimaryContainer
        0x21005D, // 12 OnPrimaryFixed
        0x4F378B, // 13 OnPrimaryFixedVariant
        0xFFFFFF, // 14 OnSecondary
        0x1D192B, // 15 OnSecondaryContainer
        0x1D192B, // 16 OnSecondaryFixed
        0x4A4458, // 17 OnSecondaryFixedVariant
        0x1D1B20, // 18 OnSurface
        0x49454F, // 19 OnSurfaceVariant
        0xFFFFFF, // 20 OnTertiary
        0x31111D, // 21 OnTertiaryContainer
        0x31111D, // 22 OnTertiaryFixed
        0x633B48, // 23 OnTertiaryFixedVariant
        0x79747E, // 24 Outline
        0xCAC4D0, // 25 OutlineVariant
        0x6750A4, // 26 Primary
        0xEADDFF, // 27 PrimaryContainer
        0xEADDFF, // 28 PrimaryFixed
        0xD0BCFF, // 29 PrimaryFixedDim
        0x000000, // 30 Scrim
        0x625B71, // 31 Secondary
        0xE8DEF8, // 32 SecondaryContainer
        0xE8DEF8, // 33 SecondaryFixed
        0xCCC2DC, // 34 SecondaryFixedDim
        0xFEF7FF, // 35 Surface
        0xFEF7FF, // 36 SurfaceBright
        0xF3EDF7, // 37 SurfaceContainer
        0xECE6F0, // 38 SurfaceContainerHigh
        0xE6E0E9, // 39 SurfaceContainerHighest
        0xF7F2FA, // 40 SurfaceContainerLow
        0xFFFFFF, // 41 SurfaceContainerLowest
        0xDED8E1, // 42 SurfaceDim
        0x6750A4, // 43 SurfaceTint
        0xE7E0EC, // 44 SurfaceVariant
        0x7D5260, // 45 Tertiary
        0xFFD8E4, // 46 TertiaryContainer
        0xFFD8E4, // 47 TertiaryFixed
        0xEFB8C8, // 48 TertiaryFixedDim
    };

    public static final U0_2<v_2> a = new U0_2<>(x_2::lightColorScheme);

    public static v_2 lightColorScheme() {
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = color(LIGHT[i]);
        }
        return new v_2(colors);
    }

    // Compose Color(0xFFrrggbb): the ARGB value in the high 32 bits (sRGB colour space id 0).
    static long color(int rgb) {
        return (0xFF000000L | (rgb & 0xFFFFFFL)) << 32;
    }

    public static long d(v_2 scheme, int token) {
        return scheme.tokens[token];
    }

    public static long e(Composer composer, int token) {
        return d(composer.consume(a), token);
    }
}
