// Stand-in for Compose foundation's BoxKt (box measure policy) under an invented name the code uses.
package foundationlayout;

public final class Boxes {
    private Boxes() {
    }

    public static uilayout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (uilayout.MeasurePolicy) G.o_2.e(alignment, propagateMinConstraints);
    }
}
