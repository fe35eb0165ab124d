// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name the code uses (see
// M.f_2: dp sizes, whole or fractional percents, CircleShape, square corners).
package shapes;

public final class ShapeUtils {
    public static final M.e_2 defaultShape = M.f_2.c();

    private ShapeUtils() {
    }

    public static M.e_2 roundedCorners(int percent) {
        return M.f_2.b(percent);
    }
}
