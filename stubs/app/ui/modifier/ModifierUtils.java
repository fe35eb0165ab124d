// Stand-in for Modifier.Companion and the debounced click modifier under the invented name
// app.ui.modifier.ModifierUtils; both forward to modifiers.Modifiers.
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static i0.l getLayoutModifier() {
        return i0.l.b;
    }

    public static i0.o_2 clickableWithDebounce(Modifier modifier, boolean flag, Function0 onClick, Composer composer,
            int changed, int defaults) {
        return modifiers.Modifiers.clickable(modifier, flag, onClick, composer, changed, defaults);
    }
}
