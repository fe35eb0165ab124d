// Stand-in for Compose foundation's BoxKt (box measure policy; `Divider` = an empty Box) under an invented name the code uses.
package layoutpolicy;

public final class DrawComponents {
    private DrawComponents() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) G.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        G.o_2.a(modifier, composer, changed);
    }
}
