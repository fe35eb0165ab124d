// Stand-in for Compose foundation's ColumnScope.weight(1f) under the obfuscated name the code uses
// (`b(modifier)`: the child takes the space left in its column).
package G;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class v_2 {
    private v_2() {
    }

    public static i0.o_2 b(Modifier modifier) {
        return (i0.o_2) ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
