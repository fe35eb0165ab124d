/*
 * Forwards font-loading results to the object stored in fontHolder.b, unless cancelled. A success
 * passes the delivered typeface; a failure passes the typeface given at construction. Either way,
 * a true result from j leads to h(false).
 */
package app.font;

import android.graphics.Typeface;

public final class FontLoadCallback extends K4.b_2 {
    /**
     * Set from outside; once true, both callbacks return without touching the target.
     */
    public boolean cancelled;
    public final k3.c_2 fontHolder;
    public final Typeface typeface;

    public FontLoadCallback(k3.c_2 fontHolder, Typeface typeface) {
        this.typeface = typeface;
        this.fontHolder = fontHolder;
    }

    @Override // K4.b_2
    public final void w(Typeface typeface, boolean z) {
        if (this.cancelled) {
            return;
        }
        W6.b_2 target = (W6.b_2) this.fontHolder.b;
        if (target.j(typeface)) {
            target.h(false);
        }
    }

    @Override // K4.b_2
    public final void v(int i) {
        if (this.cancelled) {
            return;
        }
        W6.b_2 target = (W6.b_2) this.fontHolder.b;
        if (target.j(this.typeface)) {
            target.h(false);
        }
    }
}
