/*
 * Turns the async font loader's completion into the K4 callback's success or failure calls, and
 * updates the owning TextAppearance before forwarding.
 */
package app.font;

import android.graphics.Typeface;

public final class TextAppearanceFontCallback extends A1.b_2 {
    public final K4.b_2 callback;
    public final TextAppearance textAppearance;

    public TextAppearanceFontCallback(TextAppearance textAppearance, K4.b_2 callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override // A1.b_2
    public final void h(int i) {
        // Failure also marks the result final, so later loadTypeface calls use the fallback
        // without retrying.
        this.textAppearance.fontResolved = true;
        this.callback.v(i);
    }

    @Override // A1.b_2
    public final void i(Typeface typeface) {
        TextAppearance textAppearance = this.textAppearance;
        // The delivered typeface gets the appearance's textStyle before it is stored and forwarded
        // with false.
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.fontResolved = true;
        this.callback.w(textAppearance.typeface, false);
    }
}
