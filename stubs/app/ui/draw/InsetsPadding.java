// Stand-in for Compose foundation's windowInsetsPadding under an invented name the code uses;
// nothing is measured here (see PaddingKt.layoutOnly).
package app.ui.draw;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static i0.o_2 windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return PaddingKt.layoutOnly(modifier);
    }
}
