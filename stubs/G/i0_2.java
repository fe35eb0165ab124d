// Stand-in for Compose foundation's RowScope under the obfuscated name the code uses
// (`a(modifier, weight, fill)` = weight).
package G;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface i0_2 extends RowScope {
    default i0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return (i0.o_2) weight(modifier, weight, fill);
    }
}
