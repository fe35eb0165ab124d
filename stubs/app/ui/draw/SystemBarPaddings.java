// Stand-in for Compose foundation's statusBarsPadding under an invented name the code uses.
package app.ui.draw;

public final class SystemBarPaddings {
    private SystemBarPaddings() {
    }

    public static i0.o_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.PaddingKt.layoutOnly(modifier);
    }
}
