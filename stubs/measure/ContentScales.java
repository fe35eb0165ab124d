// Stand-in for Compose UI's ContentScale.Companion under the invented name measure.ContentScales.
package measure;

import androidx.compose.ui.layout.NamedContentScale;

public final class ContentScales {
    public static final NamedContentScale FIT = F0.k.c;

    private ContentScales() {
    }
}
