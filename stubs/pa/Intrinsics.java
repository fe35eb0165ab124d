// Stand-in for kotlin.jvm.internal.Intrinsics where the code mixes its real and obfuscated member names.
package pa;

/**
 * The short names a, e and f are aliases that Kotlin's own Intrinsics does not have.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return k.a(first, second);
    }

    public static void e(Object value, String expression) {
        k.e(value, expression);
    }

    public static void f(Object value, String paramName) {
        k.f(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return k.a(first, second);
    }

    public static void checkNotNull(Object value) {
        k.c(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        k.f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        k.e(value, expression);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
