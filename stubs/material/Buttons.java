// Stand-in for material3's ButtonKt under the invented name the code calls: Button / button =
// Button, IconButton = the same 13-argument button (the code's second button), colorsFrom(scheme) =
// NavigationBarItemDefaults.colors (on-secondary-container icon, on-surface text, secondary-container
// indicator, on-surface-variant unselected, on-surface 38% disabled). The buttons are T.P_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Buttons {
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        T.P_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        T.P_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        T.P_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /**
     * Unlike material3's composable colors(), this reads the scheme it is given rather than the
     * current theme, and the cast throws ClassCastException for any scheme that is not a T.v_2.
     */
    public static NavigationBarColors colorsFrom(ColorSource scheme) {
        T.v_2 colors = (T.v_2) scheme;
        long onSurface = T.x_2.d(colors, 18);
        long disabled = T.g_2.withAlpha(onSurface, 0.38f);
        return new NavigationBarColors(T.x_2.d(colors, 15), onSurface, T.x_2.d(colors, 32), T.x_2.d(colors, 19),
                T.x_2.d(colors, 19), disabled, disabled);
    }
}
