package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's modifier helpers under the name the settings and screen content call: the base
 * modifier and the debounced click, both from app.util.AppUtils.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static i0.l getLayoutModifier() {
        return i0.l.b;
    }

    public static i0.o_2 clickableWithDebounce(Modifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        return app.util.AppUtils.clickableWithDebounce(modifier, enabled, onClick, composer, changed, defaults);
    }
}
