// Stand-in for Compose UI's Density.toPx (dp to pixels with the composition's density) under the
// invented name units.Dimensions.
package units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Dimensions {
    private Dimensions() {
    }

    public static float toPx(float dp, Composer composer) {
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        return dp * density.getDensity();
    }
}
