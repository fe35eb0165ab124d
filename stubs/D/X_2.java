// Stand-in for Compose foundation's FlingBehavior under the obfuscated name the code uses.
package D;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface X_2 extends FlingBehavior {
}
