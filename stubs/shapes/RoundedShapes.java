// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name the code uses (see
// M.f_2: dp sizes, whole or fractional percents, CircleShape, square corners).
package shapes;

public final class RoundedShapes {
    public static final M.e_2 circle = M.f_2.a;

    private RoundedShapes() {
    }

    public static M.e_2 rounded(float dp) {
        return M.f_2.d(dp);
    }

    public static M.e_2 roundedPercent(int percent) {
        return M.f_2.b(percent);
    }
}
