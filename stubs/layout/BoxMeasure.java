// Stand-in for Compose foundation's BoxKt (box measure policy) under an invented name the code uses.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
