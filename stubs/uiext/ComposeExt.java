// Stand-in for the merged class uiext.ComposeExt, its modifier part: Modifier.Companion
// (`emptyModifier`) and the no-ripple click modifier (modifiers.Modifiers.clickable).
package uiext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ComposeExt {
    private ComposeExt() {
    }

    public static i0.l emptyModifier() {
        return i0.l.b;
    }

    public static i0.o_2 noRippleClickable(Modifier modifier, boolean flag, Function0 onClick, Composer composer,
            int changed, int defaults) {
        return modifiers.Modifiers.clickable(modifier, flag, onClick, composer, changed, defaults);
    }
}
