// Stand-in for Compose UI's RectangleShape under the invented name drawing.RectShapes.
package drawing;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RectShapes {
    public static final graphics.Shape DEFAULT = (graphics.Shape) RectangleShapeKt.getRectangleShape();

    private RectShapes() {
    }
}
