// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name the code uses (see
// M.f_2: dp sizes, whole or fractional percents, CircleShape, square corners).
package shapes;

public final class Shapes {
    public static final M.e_2 CIRCLE = M.f_2.a;

    private Shapes() {
    }

    public static M.e_2 rounded(int percent) {
        return M.f_2.b(percent);
    }
}
