// Stand-in for Compose foundation's RowKt (row measure policy) under an invented name the code uses.
package app.ui.draw;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static G.h0_2 rememberBox(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
