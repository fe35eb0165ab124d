// Stand-in for Compose foundation's RowKt under the obfuscated name the code uses (`b` =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f0_2 {
    private f0_2() {
    }

    public static h0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
