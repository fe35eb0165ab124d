// Stand-in for Compose's shape builders under an invented name the code uses: rectangle() =
// RectangleShape, circle = CircleShape, rounded(percent) = RoundedCornerShape(percent).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    public static Shape rectangle() {
        return RectangleShapeKt.getRectangleShape();
    }

    public static Shape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
