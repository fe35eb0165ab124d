// Stand-in for Compose foundation's SpacerKt and WindowInsetsPadding merged under the obfuscated
// name the code uses (`a(composer, modifier)` = Spacer, `h(modifier)` = systemBarsPadding).
package G;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static i0.o_2 h(Modifier modifier) {
        return PaddingKt.layoutOnly(modifier);
    }
}
