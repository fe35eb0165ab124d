// Stand-in for Compose UI's BlendModeColorFilterHelper under the obfuscated name p0.m_2 (`a` the
// instance; `a(color, blendMode)` builds the platform BlendModeColorFilter, API 29 and up).
package p0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import androidx.compose.ui.graphics.ColorKt;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    public final BlendModeColorFilter a(long color, int blendMode) {
        // Compose's blend modes are numbered in the platform BlendMode's order.
        return new BlendModeColorFilter(ColorKt.toArgb(color), BlendMode.values()[blendMode]);
    }
}
