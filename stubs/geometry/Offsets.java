// Stand-in for Compose UI's Offset (packed in a long) under the invented name geometry.Offsets:
// `getX`, `getY`, `areEqual` and `format` (Offset's toString).
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Offset.d(offset);
    }

    public static float getY(long offset) {
        return Offset.e(offset);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }
}
