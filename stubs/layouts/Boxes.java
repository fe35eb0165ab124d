// Stand-in for Compose foundation's BoxKt (box measure policy) under an invented name the code uses.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) G.o_2.e(alignment, propagateMinConstraints);
    }
}
