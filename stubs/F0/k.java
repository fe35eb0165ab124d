// Stand-in for Compose UI's ContentScale.Companion under the obfuscated name F0.k: `a` Crop, `b`
// Inside, `c` Fit.
package F0;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.NamedContentScale;

public final class k {
    public static final NamedContentScale a = (NamedContentScale) ContentScale.getCrop();
    public static final NamedContentScale b = (NamedContentScale) ContentScale.getInside();
    public static final NamedContentScale c = (NamedContentScale) ContentScale.getFit();

    private k() {
    }
}
