// Stand-in for androidx.core's ResourcesCompat (its font loading) under the obfuscated name the code
// uses; it hands on to the real ResourcesCompat.
package A1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class q_2 {
    /** sTempTypedValue */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    /** loadFont(context, id, value, style, callback, handler given, cachedOnly) */
    public static Typeface a(Context context, int id, TypedValue value, int style, b_2 callback, boolean withHandler,
                             boolean cachedOnly) throws Resources.NotFoundException {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
