// Stand-in for an image library's composable that shows a painter, under the obfuscated name the code
// calls (painter, callback, modifier, options, composer, changed): an Image without a content
// description (androidx.compose.foundation.ImageKt).
package C;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    public static void d(h_2 painter, oa.a_2 callback, i0.o_2 modifier, N.s0_2 options, Composer composer, int changed) {
        // defaults: alignment, contentScale, alpha, colorFilter (and the modifier when none is given)
        int defaults = 0x78 | (modifier == null ? 0x4 : 0);
        ImageKt.Image(painter, null, modifier, null, null, 0f, null, composer, 0, defaults);
    }
}
