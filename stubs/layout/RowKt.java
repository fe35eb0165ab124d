// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (named Row here; the code calls it with a vertical arrangement) under an invented name the code uses.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static G.u_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
