// Stand-in for Compose UI's ContentScale.Companion under the invented name uilayout.ContentScales.
package uilayout;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.NamedContentScale;

public final class ContentScales {
    public static final NamedContentScale crop = F0.k.a;
    public static final NamedContentScale fit = F0.k.c;
    public static final NamedContentScale fillWidth = (NamedContentScale) ContentScale.getFillWidth();

    private ContentScales() {
    }
}
