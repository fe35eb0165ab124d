// Stand-in for a Compose UI Color constant under the invented name graphics.ColorValues:
// background = Color.Transparent (p0.t_2.h), the colour the pattern board is filled with.
package graphics;

public final class ColorValues {
    public static final long background = p0.t_2.h;

    private ColorValues() {
    }
}
