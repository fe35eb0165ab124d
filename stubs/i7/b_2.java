// Stand-in for the merged class i7.b_2, Compose UI's part of it: `e0` lerp(start, stop, fraction).
package i7;

import androidx.compose.ui.util.MathHelpersKt;

public final class b_2 {
    private b_2() {
    }

    public static float e0(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
