// Stand-in for Compose animation's LinearEasing under an invented name the code uses.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();

    private Easings() {
    }
}
