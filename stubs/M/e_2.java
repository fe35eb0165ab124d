// Stand-in for Compose foundation's RoundedCornerShape under the obfuscated name the code uses.
// Rounded shapes are created as this class, so each is also the invented names the code gives it.
package M;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class e_2 extends RoundedCornerShape implements shapes.RoundedCornerShape, corners.CornerShape {
    public e_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
