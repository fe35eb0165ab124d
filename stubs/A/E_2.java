// Stand-in for Compose animation's EasingKt under the obfuscated name the code uses (`a` =
// FastOutSlowInEasing).
package A;

import androidx.compose.animation.core.EasingKt;

public final class E_2 {
    public static final y_2 a = (y_2) EasingKt.getFastOutSlowInEasing();

    private E_2() {
    }
}
