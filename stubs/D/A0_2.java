// Stand-in for Compose foundation's ScrollableState under the obfuscated name the code uses.
package D;

import androidx.compose.foundation.gestures.ScrollableState;

public interface A0_2 extends ScrollableState {
}
