// Stand-in for Compose UI's Modifier.Companion under the invented name ui.BaseModifier.
package ui;

import androidx.compose.ui.Modifier;

public interface BaseModifier extends ModifierCompanion {
    BaseModifier INSTANCE = (BaseModifier) Modifier.Companion;
}
