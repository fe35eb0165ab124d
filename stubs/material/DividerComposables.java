// Stand-in for material3's HorizontalDivider under the invented name the code calls
// (modifier, thickness, color, composer, changed): an empty layout node.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class DividerComposables {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        LayoutKt.Layout(modifier == null ? Modifier.Companion : modifier, null, composer, 0, 2);
    }
}
