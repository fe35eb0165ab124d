// Stand-in for Compose animation's InfiniteTransition animation state under an invented name the
// code uses (`animatedValue` = the animated value's State).
package animation;

import androidx.compose.runtime.State;

public final class AnimationState {
    public final State animatedValue;

    public AnimationState(State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
