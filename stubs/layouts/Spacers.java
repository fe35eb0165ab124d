// Stand-in for Compose foundation's Spacer under an invented name the code uses.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.c_2.a(composer, modifier);
    }
}
