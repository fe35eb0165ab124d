// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (named Column here; the code calls it with a horizontal arrangement) under an invented name the code uses.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static G.h0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.f0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
