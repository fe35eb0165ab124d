// Stand-in for Compose animation's Easing under the obfuscated name the code uses.
package A;

import androidx.compose.animation.core.Easing;

public interface y_2 extends Easing {
}
