// Stand-in for Compose UI's TextStyle under the invented name shapes.ShapeHolder.
package shapes;

import androidx.compose.ui.text.font.FontWeight;

public class ShapeHolder extends textstyle.ShapeHolder {
    public ShapeHolder(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
