// Stand-in for Compose animation's tween$default under an invented name the code uses.
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return (TweenSpec) A.f_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
