// Stand-in for Compose foundation's OverscrollConfiguration under the obfuscated name the code uses.
package B;

import androidx.compose.foundation.OverscrollConfiguration;

public class F0_2 extends OverscrollConfiguration {
}
