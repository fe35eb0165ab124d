// Stand-in for Compose foundation's NoOpOverscrollEffect under the obfuscated name the code uses
// (`c` = the instance).
package B;

public final class E0 implements H0_2 {
    public static final E0 c = new E0();

    private E0() {
    }
}
