// Stand-in for Compose UI's RectangleShape under an invented name the code uses.
package shape;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rectangle() {
        return RectangleShapeKt.getRectangleShape();
    }
}
