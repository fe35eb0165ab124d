// Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name the code uses (see
// M.f_2: dp sizes, whole or fractional percents, CircleShape, square corners).
package corners;

public final class CornerShapes {

    private CornerShapes() {
    }

    public static M.e_2 rounded(int percent) {
        return M.f_2.b(percent);
    }
}
