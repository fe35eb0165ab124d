// Stand-in for Compose UI's TextRange (packed in a long) under the obfuscated name Q0.G_2: `e`
// min, `d` max.
package Q0;

import androidx.compose.ui.text.TextRange;

public final class G_2 {
    private G_2() {
    }

    public static int e(long range) {
        return TextRange.minOf(range);
    }

    public static int d(long range) {
        return TextRange.maxOf(range);
    }
}
