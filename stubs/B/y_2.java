// Stand-in for Compose foundation's BorderStroke under the obfuscated name the code uses (width in
// dp, brush).
package B;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public class y_2 extends BorderStroke {
    public y_2(float width, Brush brush) {
        super(width, brush);
    }
}
