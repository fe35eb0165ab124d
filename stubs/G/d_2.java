// Stand-in for Compose foundation's Arrangement.Vertical under the obfuscated name the code uses.
package G;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Vertical {
}
