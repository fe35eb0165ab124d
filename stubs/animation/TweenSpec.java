// Stand-in for Compose animation's TweenSpec under the invented name the code uses; tween()
// creates this class.
package animation;

import androidx.compose.animation.core.Easing;

public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
