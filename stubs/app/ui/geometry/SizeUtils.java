// Stand-in for Compose UI's Size(width, height) packing under the invented name
// app.ui.geometry.SizeUtils.
package app.ui.geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return OffsetKt.packFloats(width, height);
    }
}
