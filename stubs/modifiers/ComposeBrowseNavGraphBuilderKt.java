// Stand-in for Modifier.Companion (`getLayoutModifier`) and LayoutCoordinates.boundsInWindow under
// the invented name modifiers.ComposeBrowseNavGraphBuilderKt. The bounds are the coordinates'
// root position (localToRoot of the origin) and size.
package modifiers;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ComposeBrowseNavGraphBuilderKt {
    private ComposeBrowseNavGraphBuilderKt() {
    }

    public static i0.l getLayoutModifier() {
        return i0.l.b;
    }

    public static Rect getBoundsInWindow(LayoutCoordinates coordinates) {
        long origin = coordinates.V(0L);
        float left = Offset.d(origin);
        float top = Offset.e(origin);
        long size = coordinates.n();
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
