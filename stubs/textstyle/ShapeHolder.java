// Stand-in for Compose UI's TextStyle under the invented name textstyle.ShapeHolder.
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

public class ShapeHolder extends text.ShapeHolder {
    public ShapeHolder(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
