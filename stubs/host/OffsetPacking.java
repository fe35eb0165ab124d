// Stand-in for Compose UI's Offset(x, y) packing under the invented name host.OffsetPacking.
package host;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return OffsetKt.packFloats(x, y);
    }
}
