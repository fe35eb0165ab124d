// Stand-in for Compose UI's FontWeight.Companion under the invented name font.FontWeights.
package font;

public final class FontWeights {
    public static final V0.k BOLD = V0.k.g_4;
    public static final V0.k bold = V0.k.g_4;
    public static final V0.k normal = V0.k.d;

    private FontWeights() {
    }
}
