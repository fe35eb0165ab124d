/*
 * Sits in front of another font callback. When a typeface arrives it first applies it to the paint
 * through TextAppearance, then forwards it; a failure code is forwarded unchanged.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintFontCallback extends K4.b_2 {
    public final K4.b_2 callback;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearance textAppearance;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, K4.b_2 callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = callback;
    }

    @Override // K4.b_2
    public final void w(Typeface typeface, boolean z) {
        // The paint is updated before the wrapped callback runs, so that callback sees the paint
        // already using the new font.
        this.textAppearance.applyFontToPaint(this.context, this.paint, typeface);
        this.callback.w(typeface, z);
    }

    @Override // K4.b_2
    public final void v(int i) {
        this.callback.v(i);
    }
}
