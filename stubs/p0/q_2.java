// Stand-in for Compose UI's AndroidCanvas under the obfuscated name p0.q_2, over an android Canvas:
// `f` save, `t` restore, `r(path, op)` clipPath (0 = Difference, 1 = Intersect).
package p0;

import android.graphics.Canvas;
import android.graphics.Region;

public final class q_2 {
    public final Canvas a;

    public q_2(Canvas canvas) {
        a = canvas;
    }

    public void f() {
        a.save();
    }

    public void t() {
        a.restore();
    }

    @SuppressWarnings("deprecation")
    public void r(i_2 path, int clipOp) {
        a.clipPath(path.a, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
