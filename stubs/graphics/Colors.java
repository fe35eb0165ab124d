// Stand-in for Compose UI's Color.Unspecified under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final long unspecified = p0.t_2.i;

    private Colors() {
    }
}
