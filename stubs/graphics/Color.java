// Stand-in for Compose UI's Color (boxed, `a` its packed bits) under the invented name
// graphics.Color, with the Companion's colours the code reads.
package graphics;

public class Color extends p0.t_2 {
    public static final long WHITE = p0.t_2.e;
    public static final long TRANSPARENT = p0.t_2.h;
    public static final long transparent = p0.t_2.h;
    public static final long UNSPECIFIED = p0.t_2.i;

    public Color(long value) {
        super(value);
    }
}
