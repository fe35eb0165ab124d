// Stand-in for Compose foundation's clipScrollableContainer modifiers under the obfuscated name the
// code uses (`b` horizontal, `c` vertical). Clipping is only drawn, so they add nothing here.
package B;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class E_2 {
    public static final i0.o_2 b = PaddingKt.layoutOnly(Modifier.Companion);
    public static final i0.o_2 c = PaddingKt.layoutOnly(Modifier.Companion);

    private E_2() {
    }
}
