// Stand-in for Compose foundation's BoxKt (box measure policy) under an invented name the code uses.
package app.ui.draw;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) G.o_2.e(alignment, propagateMinConstraints);
    }
}
