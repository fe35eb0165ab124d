// Stand-in for the Facebook SDK's CrashShieldHandler under the obfuscated name the code calls: no object is
// marked as crashing, and a handled throwable is recorded nowhere.
package a6;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return false;
    }

    public static void a(Object o, Throwable e) {
    }
}
