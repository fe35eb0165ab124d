// Stand-in for Compose foundation's BoxKt (box measure policy) under an invented name the code uses.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) G.o_2.e(alignment, propagateMinConstraints);
    }
}
