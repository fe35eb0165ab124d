// Stand-in for Compose foundation's ColumnScope (a bottom sheet's content receiver) under an
// invented name the code uses (`align(modifier)` = align(CenterHorizontally)).
package layouts;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BottomSheetScope extends ColumnScope {
    default i0.o_2 align(Modifier modifier) {
        return (i0.o_2) align(modifier, Alignment.Companion.getCenterHorizontally());
    }
}
