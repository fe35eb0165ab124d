// Stand-in: Compose's SaveableHolder (what rememberSaveable remembers) under the name saveable.SaveableHolder.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public class SaveableHolder extends androidx.compose.runtime.saveable.SaveableHolder<Object> {
    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
    }
}
