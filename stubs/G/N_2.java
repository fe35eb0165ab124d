// Stand-in for Compose foundation's FlowRowScope under the obfuscated name the code uses.
package G;

import androidx.compose.foundation.layout.FlowRowScope;

public interface N_2 extends FlowRowScope {
}
