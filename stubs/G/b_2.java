// Stand-in for Compose foundation's Arrangement.Horizontal under the obfuscated name the code uses.
package G;

import androidx.compose.foundation.layout.Arrangement;

public interface b_2 extends Arrangement.Horizontal {
}
