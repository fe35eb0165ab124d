// Stand-in for Compose UI's RectangleShape under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = p0.L_2.a;

    private Shapes() {
    }
}
