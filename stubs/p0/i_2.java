// Stand-in for Compose UI's AndroidPath under the obfuscated name p0.i_2: `a` the android Path,
// `b` the RectF it reuses for ovals.
package p0;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 implements androidx.compose.ui.graphics.Path {
    public final Path a;
    public RectF b;

    public i_2() {
        this(new Path());
    }

    public i_2(Path path) {
        a = path;
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
