// Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name the code
// uses.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface k extends MutableInteractionSource {
}
