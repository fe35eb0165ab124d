// Stand-in for Compose UI's IntOffset(x, y) packing under the invented name
// intoffset.IntOffsetPacking.
package intoffset;

import androidx.compose.ui.unit.IntSizeKt;

public final class IntOffsetPacking {
    private IntOffsetPacking() {
    }

    public static long pack(int x, int y) {
        return IntSizeKt.packInts(x, y);
    }
}
