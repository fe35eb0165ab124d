// Stand-in for the merged helper class modifiers.AppUtils: Modifier.Companion (`emptyModifier`),
// the no-ripple click modifier and the scaled dimensions of app.ui.helpers.AppUtils.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AppUtils {
    private AppUtils() {
    }

    public static i0.l emptyModifier() {
        return i0.l.b;
    }

    public static i0.o_2 noRippleClickable(Modifier modifier, boolean flag, Function0 onClick, Composer composer,
            int changed, int defaults) {
        return Modifiers.clickable(modifier, flag, onClick, composer, changed, defaults);
    }

    public static float sdpDimension(Composer composer, int index) {
        return app.ui.helpers.AppUtils.sdpDimension((runtime.Composer) composer, index);
    }

    public static long sdpSize(Composer composer, int index) {
        return app.ui.helpers.AppUtils.sdpSize((runtime.Composer) composer, index);
    }
}
