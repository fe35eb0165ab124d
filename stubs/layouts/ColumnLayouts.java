// Stand-in for Compose foundation's ColumnKt (column measure policy) under an invented name the code uses.
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static G.u_2 remember(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
