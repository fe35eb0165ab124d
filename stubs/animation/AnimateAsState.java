// Stand-in for Compose animation's animateFloatAsState under an invented name the code uses (two
// method names, one function; see A.j_2).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.State animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return (runtime.State) A.j_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }

    public static runtime.State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
