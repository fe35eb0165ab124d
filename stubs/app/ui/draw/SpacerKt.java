// Stand-in for Compose foundation's Spacer under an invented name the code uses.
package app.ui.draw;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.c_2.a(composer, modifier);
    }
}
