// Stand-in for Compose animation's SpringSpec under the obfuscated name the code uses.
package A;

import androidx.compose.animation.core.SpringSpec;

public class r0_2<T> extends SpringSpec<T> {
    public r0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
