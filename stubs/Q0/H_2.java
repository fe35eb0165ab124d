// Stand-in for Compose UI's TextStyle under the obfuscated name Q0.H_2. The constructor and `a`
// (copy) take the compiled default mask over TextStyle's 24 parameters: bit 0 colour, 1 font
// size, 2 weight, 7 letter spacing, 15 alignment, 17 line height; a set bit means the default
// (Unspecified for a new style, the current value for a copy). The other arguments are ones the
// code always leaves at their defaults.
package Q0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class H_2 extends TextStyle {
    private static final long UNSPECIFIED_COLOR = 0x10L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public H_2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    public static H_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        return new H_2((mask & 1) != 0 ? style.colorBits() : color, (mask & 2) != 0 ? style.fontSizeBits() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight, null,
                (mask & 0x80) != 0 ? style.letterSpacingBits() : letterSpacing,
                (mask & 0x8000) != 0 ? style.textAlignValue() : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeightBits() : lineHeight, 0);
    }
}
