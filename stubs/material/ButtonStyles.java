// Stand-in for material3's ButtonDefaults.buttonColors and ContentPadding under the invented name the code calls; the
// implementation is T.g_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding (T.g_2.a). */
    public static final layouts.PaddingSpec contentPadding = T.g_2.a;

    public static ButtonColorSet buttonColors(long containerColor, Composer composer) {
        T.f_2 colors = T.g_2.a(containerColor, composer);
        return new ButtonColorSet(colors.a, colors.b, colors.c, colors.d);
    }
}
