// Stand-in for Compose foundation's WindowInsetsHolder.current() under an invented name the code
// uses (see app.ui.draw.InsetsLocals).
package layout;

public final class Insets {
    private Insets() {
    }

    public static app.ui.draw.WindowInsetsHolder current(androidx.compose.runtime.Composer composer) {
        return app.ui.draw.InsetsLocals.current(composer);
    }
}
