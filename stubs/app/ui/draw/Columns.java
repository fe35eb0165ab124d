// Stand-in for Compose foundation's ColumnKt (column measure policy) under an invented name the code uses.
package app.ui.draw;

public final class Columns {
    private Columns() {
    }

    public static G.u_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
