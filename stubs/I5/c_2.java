// Stand-in for the merged class I5.c_2: Compose UI's clip modifier (`f`) and the shadow bitmap
// cache that ComposeUtils.drawShadowBitmap keeps (`c` bitmap, `d` canvas, `e` draw scope).
package I5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    public static p0.g_2 c;
    public static p0.q_2 d;
    public static r0.b_2 e;

    private c_2() {
    }

    public static i0.o_2 f(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
