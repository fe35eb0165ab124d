// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt under the
// obfuscated name the code uses (a = platformFlingScrollFriction).
package z;

import android.view.ViewConfiguration;

public final class I_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private I_2() {
    }

    /** rememberSplineBasedDecay(): the decay spec with the platform's fling friction. */
    public static A.A_2 a(androidx.compose.runtime.Composer composer) {
        return new A.A_2(a);
    }
}
