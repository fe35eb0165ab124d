// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under invented names; the same as ra.a_2.k.
package ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float clamp(float value, float maximum) {
        return ra.a_2.k(value, maximum);
    }

    public static float rangeWeight(float value, float maximum) {
        return ra.a_2.k(value, maximum);
    }
}
