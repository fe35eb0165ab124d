// Stand-in for Compose UI's IntOffset.plus on packed offsets under the invented name
// intmath.IntOffsetMath.
package intmath;

import androidx.compose.ui.unit.IntOffset;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long add(long a, long b) {
        return IntOffset.plus(a, b);
    }
}
