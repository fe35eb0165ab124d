// Stand-in for Compose foundation's ColumnKt under the obfuscated name the code uses (`a` =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
