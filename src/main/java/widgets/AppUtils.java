package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import ui.BaseModifier;

/** The app's modifier helpers under the name the language dialog uses; see app.util.AppUtils. */
public final class AppUtils {
    private AppUtils() {
    }

    public static BaseModifier getLayoutModifier() {
        return app.util.AppUtils.getLayoutModifier();
    }

    public static i0.o_2 clickableWithDebounce(Modifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        return app.util.AppUtils.clickableWithDebounce(modifier, enabled, onClick, composer, changed, defaults);
    }
}
