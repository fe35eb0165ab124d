// Stand-in for a merged class under the obfuscated name the code uses; B is Material's
// TypefaceUtils.maybeCopyWithFontWeightAdjustment.
package M5;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class l {
    /** A copy of the typeface with the system font-weight adjustment applied, or null when there is none. */
    public static Typeface B(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0
                && typeface != null) {
            int weight = Math.max(1, Math.min(1000, typeface.getWeight() + configuration.fontWeightAdjustment));
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }

    /** Modifier.Companion. */
    public static i0.l x() {
        return i0.l.b;
    }

    /** The click helper's modifier (modifiers.Modifiers.clickable). */
    public static i0.o_2 m(androidx.compose.ui.Modifier modifier, boolean flag, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return modifiers.Modifiers.clickable(modifier, flag, onClick, composer, changed, defaults);
    }
}
