// Stand-in for Compose foundation's BackgroundKt and ClickableKt merged under the obfuscated name
// the code uses (`a(m, brush, shape)` and `b(m, color, shape)` background, `c(m)` a draw-only
// modifier, `e(m, interactionSource, indication, enabled, onClick, defaults)` clickable$default).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static i0.o_2 a(Modifier modifier, Brush brush, Shape shape) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 b(Modifier modifier, long color, Shape shape) {
        return PaddingKt.layoutOnly(modifier);
    }

    public static i0.o_2 c(Modifier modifier) {
        return PaddingKt.layoutOnly(modifier);
    }

    /** Bit 2 of defaults: enabled takes its default, true. */
    @SuppressWarnings("unchecked")
    public static i0.o_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, null, onClick);
    }
}
