// Stand-in for Compose's LocalLifecycleOwner under the invented name lifecyclelocal.LifecycleLocals.
package lifecyclelocal;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner =
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
