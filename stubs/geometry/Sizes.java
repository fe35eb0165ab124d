// Stand-in for Compose UI's Size (packed in a long) under the invented name geometry.Sizes.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return Size.d(size);
    }

    public static float getHeight(long size) {
        return Size.b(size);
    }
}
