// Stand-in for Accompanist's DrawablePainter under the obfuscated name the code builds: a painter
// over a drawable. Nothing is drawn.
package C;

import android.graphics.drawable.Drawable;

public final class h_2 extends u0.c_2 {
    public final Drawable drawable;

    public h_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
