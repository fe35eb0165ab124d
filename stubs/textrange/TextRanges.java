// Stand-in for Compose UI text's TextRange.collapsed under an invented name the code uses: a range
// packed into a long (start in the high 32 bits, end in the low 32) is collapsed when both match.
package textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long packedRange) {
        return (int) (packedRange >> 32) == (int) (packedRange & 0xFFFFFFFFL);
    }
}
