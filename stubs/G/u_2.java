// Stand-in for Compose foundation's ColumnMeasurePolicy under the obfuscated name the code uses:
// the arrangement and alignment a Column was given. Nothing is measured here; the policy keeps
// them.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import java.util.Objects;

public class u_2 implements F0.K_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layouts.Measurement,
        foundationlayout.ColumnPolicy, app.ui.draw.ColumnMeasurePolicy {
    public final Arrangement.Vertical a;
    public final Alignment.Horizontal b;

    public u_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    /** Nothing is measured here: a layout node only keeps its policy. */
    @Override
    public F0.L_2 e(F0.M_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(a, ((u_2) other).a) && Objects.equals(b, ((u_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
