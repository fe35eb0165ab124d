// Stand-in for Compose foundation's RowMeasurePolicy under the obfuscated name the code uses: the
// arrangement and alignment a Row was given. Nothing is measured here; the policy keeps them.
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import java.util.Objects;

public class h0_2 implements F0.K_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layoutpolicy.RowMeasurePolicy,
        layouts.RowMeasurement, foundationlayout.RowPolicy, app.ui.draw.MeasurePolicy {
    public final Arrangement.Horizontal a;
    public final Alignment.Vertical b;

    public h0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    /** Nothing is measured here: a layout node only keeps its policy. */
    @Override
    public F0.L_2 e(F0.M_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && Objects.equals(a, ((h0_2) other).a) && Objects.equals(b, ((h0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
