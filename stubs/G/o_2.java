// Stand-in for Compose foundation's BoxKt under the obfuscated name the code uses (`e(alignment,
// propagateMinConstraints)` = the box measure policy, `a(modifier, composer, changed)` = an empty
// Box).
package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static F0.K_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    // placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing
    // is measured or placed by the stand-in layouts, so there is no position to give.
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            c1.k layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
    }
}
