// Stand-in for Compose foundation's PaddingValues under the obfuscated name the code uses.
package G;

import androidx.compose.foundation.layout.PaddingValues;

public interface a0_2 extends PaddingValues {
}
