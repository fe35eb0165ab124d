// Stand-in for Compose UI's SolidColor under the obfuscated name p0.T_2.
package p0;

import androidx.compose.ui.graphics.SolidColor;

public final class T_2 extends SolidColor {
    public T_2(long color) {
        super(color);
    }
}
