// Stand-in for Compose foundation's BoxKt (box measure policy; `Spacer` = an empty Box) under an invented name the code uses.
package app.ui.draw;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) G.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        G.o_2.a(modifier, composer, changed);
    }
}
