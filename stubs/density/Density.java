// Stand-in for Compose UI's Density under the invented name density.Density: `toSp` converts dp to
// sp (packed TextUnit bits) with the font scale, as Dp.toSp does.
package density;

import androidx.compose.ui.unit.TextUnitKt;

public interface Density extends c1.b_2 {
    default long toSp(float dp) {
        return TextUnitKt.spBits(dp / getFontScale());
    }
}
