// Stand-in for Compose foundation's windowInsetsPadding under an invented name the code uses (see
// app.ui.draw.InsetsPadding).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static i0.o_2 windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return app.ui.draw.InsetsPadding.windowInsetsPadding(modifier, insets);
    }
}
