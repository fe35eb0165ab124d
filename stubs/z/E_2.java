// Stand-in for Compose animation's AndroidFlingSpline under the obfuscated name the code uses
// (a = the instance; the code only touches it to load the class).
package z;

public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
