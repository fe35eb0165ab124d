// Stand-in for Compose animation's AnimateAsStateKt under the obfuscated name the code uses
// (`b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults)` =
// animateFloatAsState; the defaults bits are those of animateFloatAsState, bit 2 being the
// visibility threshold the code never passes).
package A;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static W.T0_2 b(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int defaults) {
        return (W.T0_2) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label,
                finishedListener, composer, 0, defaults | 4);
    }
}
