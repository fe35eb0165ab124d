// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a) under the obfuscated name the code uses.
package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
