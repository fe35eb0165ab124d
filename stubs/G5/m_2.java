// Stand-in for the merged class G5.m_2, Compose UI's part of it: `f` Offset(x, y) packed as a long,
// `r` Modifier.alpha.
package G5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class m_2 {
    private m_2() {
    }

    public static long f(float x, float y) {
        return OffsetKt.packFloats(x, y);
    }

    public static i0.o_2 r(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
