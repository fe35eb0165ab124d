// Stand-in for OkHttp's internal Util under the obfuscated name the code uses; it hands on to okhttp3.internal.Util.
package Ta;

import okhttp3.internal.Util;

public final class b_2 {
    /** format */
    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    /** isSensitiveHeader */
    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }

    /** toNonNegativeInt(value, defaultValue) */
    public static int x(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
