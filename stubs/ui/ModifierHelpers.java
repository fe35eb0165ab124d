// Stand-in for Compose UI's materializeModifier under the invented name ui.ModifierHelpers.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static i0.o_2 rememberModifier(Composer composer, Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}
