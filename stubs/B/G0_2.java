// Stand-in for Compose foundation's LocalOverscrollConfiguration under the obfuscated name the code
// uses (`a`).
package B;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class G0_2 {
    public static final ProvidableCompositionLocal a = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private G0_2() {
    }
}
