// Stand-in for Compose animation's AnimationSpecKt under the obfuscated name the code uses
// (`r(durationMillis, delayMillis, easing, defaults)` = tween$default, `q(stiffness,
// visibilityThreshold, defaults)` = spring$default with the default damping ratio).
package A;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {
    }

    /** Bits of defaults: 0 duration (300), 1 delay (0), 2 easing (FastOutSlowInEasing). */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Bit 0 of defaults: the damping ratio takes its default, 1 (no bounce). */
    public static r0_2 q(float stiffness, Object visibilityThreshold, int defaults) {
        return (r0_2) AnimationSpecKt.spring(1.0F, stiffness, visibilityThreshold);
    }
}
