// Stand-in for the kotlin.ranges.RangesKt statics of an R8-merged class (k = coerceAtMost,
// n = coerceIn). Its member C is Compose text code and belongs to another area.
package ra;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
