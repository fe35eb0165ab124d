// Stand-in for Compose foundation's RowScopeInstance under the obfuscated name the code uses
// (`a` the instance). Row content receives this instance.
package G;

public final class j0_2 implements i0_2, layouts.NavigationBarScope {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
