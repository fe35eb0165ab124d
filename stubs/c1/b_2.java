// Stand-in for Compose UI's Density under the obfuscated name c1.b_2 (`b()` = density, `a0()` = fontScale).
package c1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    default float b() {
        return getDensity();
    }

    default float a0() {
        return getFontScale();
    }
}
