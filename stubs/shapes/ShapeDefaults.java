// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name the code uses (see
// M.f_2: dp sizes, whole or fractional percents, CircleShape, square corners).
package shapes;

public final class ShapeDefaults {
    public static final M.e_2 zeroCorner = M.f_2.c();

    private ShapeDefaults() {
    }

    public static M.e_2 roundedCorner(float dp) {
        return M.f_2.d(dp);
    }

    public static M.e_2 smallCorner(int percent) {
        return M.f_2.b(percent);
    }
}
