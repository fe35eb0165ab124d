// Stand-in for Compose UI's Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends i0.l {
    ModifierCompanion INSTANCE = (ModifierCompanion) Modifier.Companion;
    ModifierCompanion Companion = INSTANCE;
    ModifierCompanion Empty = INSTANCE;
}
