// Stand-in for Compose UI's Alignment values under an invented name the code uses (in the package
// the code gives foundation's layout names).
package layout;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final BiasAlignment.Vertical centerVertically =
            (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
