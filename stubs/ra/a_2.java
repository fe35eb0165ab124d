// Stand-in for the kotlin.ranges.RangesKt statics of an R8-merged class (k = coerceAtMost,
// n = coerceIn). Its member C is Compose text's resolveDefaults (TextStyleKt).
package ra;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * resolveDefaults: unspecified colour, font size, weight, letter spacing and alignment take
     * Compose's defaults (black, 14 sp, normal, 0 sp, start); line height stays as it is.
     */
    public static Q0.H_2 C(Q0.H_2 style, c1.k direction) {
        long color = style.colorBits() == 0x10L ? 0xFF000000L << 32 : style.colorBits();
        long fontSize = style.fontSizeBits() == 0x7FC00000L ? TextUnitKt.spBits(14f) : style.fontSizeBits();
        FontWeight weight = style.getFontWeight() == null ? FontWeight.Companion.getNormal() : style.getFontWeight();
        long letterSpacing = style.letterSpacingBits() == 0x7FC00000L ? TextUnitKt.spBits(0f)
                : style.letterSpacingBits();
        int textAlign = style.textAlignValue() == Integer.MIN_VALUE ? 5 : style.textAlignValue();
        return new Q0.H_2(color, fontSize, weight, null, letterSpacing, textAlign, style.lineHeightBits(), 0);
    }
}
