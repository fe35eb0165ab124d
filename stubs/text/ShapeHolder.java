// Stand-in for Compose UI's TextStyle under the invented name text.ShapeHolder.
package text;

import androidx.compose.ui.text.font.FontWeight;

public class ShapeHolder extends TextStyle {
    public ShapeHolder(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
