// Stand-in for the merged class G5.m_2, Compose UI's part of it: `f` Offset(x, y) packed as a long,
// `r` Modifier.alpha, `a`
// RadioButtonDefaults.colors().
package G5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * material3's RadioButtonDefaults.colors(): the baseline scheme's primary when selected,
     * onSurfaceVariant when not, onSurface at 38% when disabled.
     */
    public static T.O0_2 a(androidx.compose.runtime.Composer composer) {
        return new T.O0_2(color(0xFF6750A4), color(0xFF49454F), color(0x611C1B1F), color(0x611C1B1F));
    }

    // An sRGB Color's packed value: the ARGB bits in the upper 32 bits.
    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long f(float x, float y) {
        return OffsetKt.packFloats(x, y);
    }

    public static i0.o_2 r(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
