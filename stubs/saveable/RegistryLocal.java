// Stand-in: Compose's LocalSaveableStateRegistry under the name saveable.RegistryLocal.
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryLocal {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> local = SaveableKt.getLocalSaveableStateRegistry();

    private RegistryLocal() {
    }
}
