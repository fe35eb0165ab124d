// Stand-in for Compose foundation's WindowInsetsHolder.current() under an invented name the code
// uses.
package app.ui.draw;

import androidx.compose.runtime.Composer;

public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return (WindowInsetsHolder) androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
    }
}
