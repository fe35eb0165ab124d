// Stand-in for Compose animation's Animatable (of a float) under an invented name the code uses.
package animation;

import androidx.compose.animation.core.Animatable;

public class AnimatedValue extends Animatable {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
