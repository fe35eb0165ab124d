// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name the code calls.
package pa;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Outlined string template: prefix + value.
    public static String j(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
