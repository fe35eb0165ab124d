// Stand-in for Compose UI's materializeModifier under the invented name modifier.ModifierMaterializer.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i0.o_2 materialize(Composer composer, Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
