// Stand-in for kotlin.ResultKt where the code calls throwOnFailure under its obfuscated name f.
package ba;

public final class ResultKt {
    private ResultKt() {
    }

    public static void f(Object result) {
        a_2.f(result);
    }
}
