// Stand-in for Compose UI's Alignment.Companion under the obfuscated name i0.b_2.
package i0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment a = (BiasAlignment) Alignment.getTopStart();
    public static final BiasAlignment c = (BiasAlignment) Alignment.getTopEnd();
    public static final BiasAlignment e = (BiasAlignment) Alignment.getCenter();
    public static final BiasAlignment.Vertical j = (BiasAlignment.Vertical) Alignment.getTop();
    public static final BiasAlignment.Vertical k = (BiasAlignment.Vertical) Alignment.getCenterVertically();
    public static final BiasAlignment.Horizontal l = (BiasAlignment.Horizontal) Alignment.getStart();
    public static final BiasAlignment.Horizontal m = (BiasAlignment.Horizontal) Alignment.getCenterHorizontally();

    private b_2() {
    }
}
