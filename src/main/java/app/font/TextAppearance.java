/*
 * Reads a text-appearance style into fields and turns them into TextPaint settings. A typeface is
 * resolved from a font resource, either synchronously or through an async request. Until it
 * arrives, a fallback built from the family name or typeface index is used. The fontResolved flag
 * is shared with TextAppearanceFontCallback; once set, later loads return the cached typeface.
 */
package app.font;

import A1.q_2;

import I6.j_2;

import J5.i_2;

import K4.b_2;

import M5.l;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

public final class TextAppearance {
    /**
     * Once true, loadTypeface returns the stored typeface without loading again; async completion
     * and every error path also set it.
     */
    public boolean fontResolved = false;
    public final String fontFamily;
    public final int fontResourceId;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    public final ColorStateList textColor;
    public float textSize;
    public final int textStyle;
    public Typeface typeface;
    public final int typefaceIndex;

    public TextAppearance(Context context, int i) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, j_2.TextAppearance);
        this.textSize = typedArrayObtainStyledAttributes.getDimension(j_2.TextAppearance_android_textSize, 0.0f);
        this.textColor = i_2.u(context, typedArrayObtainStyledAttributes, j_2.TextAppearance_android_textColor);
        i_2.u(context, typedArrayObtainStyledAttributes, j_2.TextAppearance_android_textColorHint);
        i_2.u(context, typedArrayObtainStyledAttributes, j_2.TextAppearance_android_textColorLink);
        this.textStyle = typedArrayObtainStyledAttributes.getInt(j_2.TextAppearance_android_textStyle, 0);
        this.typefaceIndex = typedArrayObtainStyledAttributes.getInt(j_2.TextAppearance_android_typeface, 1);
        int i2 = j_2.TextAppearance_fontFamily;
        int i3 = j_2.TextAppearance_android_fontFamily;
        // The app fontFamily attribute wins when present; otherwise android:fontFamily supplies
        // both the resource id and the family name.
        if (!typedArrayObtainStyledAttributes.hasValue(i2)) {
            i2 = i3;
        }
        this.fontResourceId = typedArrayObtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamily = typedArrayObtainStyledAttributes.getString(i2);
        // The hint color, link color and all-caps values are read but not kept.
        typedArrayObtainStyledAttributes.getBoolean(j_2.TextAppearance_textAllCaps, false);
        this.shadowColor = i_2.u(context, typedArrayObtainStyledAttributes, j_2.TextAppearance_android_shadowColor);
        this.shadowDx = typedArrayObtainStyledAttributes.getFloat(j_2.TextAppearance_android_shadowDx, 0.0f);
        this.shadowDy = typedArrayObtainStyledAttributes.getFloat(j_2.TextAppearance_android_shadowDy, 0.0f);
        this.shadowRadius = typedArrayObtainStyledAttributes.getFloat(j_2.TextAppearance_android_shadowRadius, 0.0f);
        // Each TypedArray is recycled right after its values are copied into fields.
        typedArrayObtainStyledAttributes.recycle();
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(i, j_2.MaterialTextAppearance);
        // Recording presence lets applyFontToPaint leave the paint's spacing alone when the style
        // sets none.
        this.hasLetterSpacing = typedArrayObtainStyledAttributes2.hasValue(j_2.MaterialTextAppearance_android_letterSpacing);
        this.letterSpacing = typedArrayObtainStyledAttributes2.getFloat(j_2.MaterialTextAppearance_android_letterSpacing, 0.0f);
        typedArrayObtainStyledAttributes2.recycle();
    }

    public final void applyFallbackTypeface() {
        Typeface typeface = this.typeface;
        int i = this.textStyle;
        // An existing typeface is never replaced. The family name is tried next, then the typeface
        // index.
        if (typeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.typeface = Typeface.create(str, i);
            }
        }
        if (this.typeface == null) {
            int i2 = this.typefaceIndex;
            // Index 1 maps to sans serif, 2 to serif, 3 to monospace, anything else to DEFAULT,
            // and textStyle is then applied. Example: index 2 with textStyle 1 yields a bold
            // serif.
            this.typeface = i2 != 1 ? i2 != 2 ? i2 != 3 ? Typeface.DEFAULT : Typeface.MONOSPACE : Typeface.SERIF : Typeface.SANS_SERIF;
            this.typeface = Typeface.create(this.typeface, i);
        }
    }

    public final void applyToPaintWithCallback(Context context, TextPaint textPaint, b_2 callback) {
        updatePaint(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // Colors are picked for the paint's drawableState. With no text color the paint gets
        // opaque black (-16777216); with no shadow color the shadow color is 0.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        int colorForState = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface adjustedTypeface = l.B(context.getResources().getConfiguration(), typeface);
        if (adjustedTypeface != null) {
            typeface = adjustedTypeface;
        }
        textPaint.setTypeface(typeface);
        // Only the styles the typeface lacks are faked. Example: textStyle 3 on a bold typeface
        // (style 1) gives ~1 & 3 = 2, so no fake bold but a -0.25 skew for italic.
        int style = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    public final Typeface loadTypeface(Context context) {
        if (this.fontResolved) {
            return this.typeface;
        }
        // A restricted context skips loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                int i = this.fontResourceId;
                ThreadLocal threadLocal = q_2.a;
                this.typeface = context.isRestricted() ? null : q_2.a(context, i, new TypedValue(), 0, null, false, false);
                Typeface typefaceA = this.typeface;
                if (typefaceA != null) {
                    this.typeface = Typeface.create(typefaceA, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        // The fallback leaves a loaded typeface untouched. It only fills the field when loading
        // produced nothing.
        applyFallbackTypeface();
        this.fontResolved = true;
        return this.typeface;
    }

    public final void loadTypefaceAsync(Context context, b_2 callback) {
        // A font the lookup can return at once is loaded synchronously; otherwise the fallback is
        // set first, so the callback has a typeface even on the immediate path.
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            applyFallbackTypeface();
        }
        int i = this.fontResourceId;
        // With no font resource there is nothing to wait for, so the result counts as final.
        if (i == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            // An already final result is delivered at once with true. The async path delivers with
            // false.
            callback.w(this.typeface, true);
            return;
        }
        try {
            A1.b_2 textAppearanceFontCallback = new TextAppearanceFontCallback(this, callback);
            ThreadLocal threadLocal = q_2.a;
            if (context.isRestricted()) {
                // In a restricted context the font callback's a receives -4 and no request is
                // made.
                textAppearanceFontCallback.a(-4);
            } else {
                q_2.a(context, i, new TypedValue(), 0, textAppearanceFontCallback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            // Lookup failures mark the result final and report failure code 1 for a missing
            // resource, or -3 for any other exception.
            this.fontResolved = true;
            callback.v(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontResolved = true;
            callback.v(-3);
        }
    }

    public final boolean hasFontResource(Context context) {
        Typeface typefaceA = null;
        int i = this.fontResourceId;
        if (i != 0) {
            ThreadLocal threadLocal = q_2.a;
            if (!context.isRestricted()) {
                typefaceA = q_2.a(context, i, new TypedValue(), 0, null, false, true);
            }
        }
        // True only for a nonzero resource id, an unrestricted context and a lookup that returns a
        // typeface.
        return typefaceA != null;
    }

    public final void updatePaint(Context context, TextPaint textPaint, b_2 callback) {
        if (hasFontResource(context)) {
            // The synchronous branch returns without calling the callback.
            applyFontToPaint(context, textPaint, loadTypeface(context));
            return;
        }
        applyFallbackTypeface();
        applyFontToPaint(context, textPaint, this.typeface);
        // The paint gets the fallback now and is painted again by PaintFontCallback when the async
        // result arrives; that may happen inside this call if the result is already final.
        loadTypefaceAsync(context, new PaintFontCallback(this, context, textPaint, callback));
    }
}
