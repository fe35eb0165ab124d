// Stand-in for Compose animation's infinite-transition builders under an invented name the code
// uses: `updateTransition(label, composer, changed)` = rememberInfiniteTransition,
// `animateFloat(transition, initial, target, spec, label, composer, changed, defaults)`,
// `infiniteRepeatable(defaults, initialStartOffsetMillis, animation)` (bit 1 of defaults: restart
// mode) and `tween` (see A.f_2).
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static InfiniteTransition updateTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static AnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new AnimationState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec,
                label, composer, 0, 0));
    }

    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec infiniteRepeatable(int defaults, long initialStartOffsetMillis,
            DurationBasedAnimationSpec animation) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart, initialStartOffsetMillis);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
