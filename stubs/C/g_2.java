// Stand-in for the key an image composable's gesture block is installed under (a).
package C;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
