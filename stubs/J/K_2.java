// Stand-in for Compose foundation's PagerDefaults/PagerState constants under the obfuscated name:
// `a` the default position threshold (56 dp).
package J;

public final class K_2 {
    public static final float a = 56.0f;

    private K_2() {
    }
}
