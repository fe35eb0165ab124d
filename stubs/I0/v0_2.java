// Stand-in for Compose UI's platform composition locals under the obfuscated name I0.v0_2: `e`
// LocalGraphicsContext, `f` LocalDensity, `l` LocalLayoutDirection, `q` LocalViewConfiguration,
// `t` LocalInspectionMode.
package I0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class v0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal q = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalInspectionMode();

    private v0_2() {
    }
}
