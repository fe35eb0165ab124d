// Stand-in for material3's NavigationBarItem under the invented name the code calls: Item(rowScope,
// selected, onClick, icon, modifier, <flag>, label, alwaysShowLabel, colors, interactionSource,
// composer, changed). A node that records the click handler and holds the icon and the label. The
// sixth argument is false at the call site, which has no default mask: the item is taken as enabled.
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItem {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Item(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean flag,
            Object label, boolean alwaysShowLabel, NavigationBarColors colors, Object interactionSource, Composer composer,
            int changed) {
        Function2 iconContent = (Function2) icon;
        Function2 labelContent = (Function2) label;
        ButtonKt.IconButton((Function0) onClick, modifier == null ? Modifier.Companion : modifier, true,
                (Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    if (iconContent != null) {
                        iconContent.invoke(c, 0);
                    }
                    if (labelContent != null) {
                        labelContent.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
