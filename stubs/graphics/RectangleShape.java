// Stand-in for Compose UI's RectangleShape under the invented name graphics.RectangleShape.
package graphics;

public final class RectangleShape {
    public static final Shape shape = p0.L_2.a;

    private RectangleShape() {
    }
}
