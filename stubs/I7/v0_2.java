// Stand-in for the merged class I7.v0_2, Compose UI's part of it: `C` Modifier.rotate.
package I7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class v0_2 {
    private v0_2() {
    }

    public static i0.o_2 C(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
