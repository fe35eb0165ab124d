// Stand-in for material3's CheckboxDefaults under the invented name the code calls: defaultColors =
// the scheme's checkbox colours (on-primary checkmark, primary box and border, on-surface-variant
// unchecked border, on-surface 38% disabled).
package material;

public final class ColorSchemeKt {
    public static ColorScheme defaultColors(ColorSchemeProvider scheme) {
        T.v_2 colors = (T.v_2) scheme;
        long primary = T.x_2.d(colors, 26);
        long onSurface = T.x_2.d(colors, 18);
        long disabled = T.g_2.withAlpha(onSurface, 0.38f);
        long transparent = 0L;
        return new ColorScheme(T.x_2.d(colors, 9), transparent, primary, transparent, disabled, transparent, disabled,
                primary, T.x_2.d(colors, 19), disabled, disabled, disabled);
    }
}
