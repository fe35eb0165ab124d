// Stand-in for Compose foundation's RoundedCornerShapeKt under the obfuscated name the code uses
// (`a` CircleShape, `a(percent)`, `b(percent)`, `c()` square corners, `d(dp)`).
package M;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e_2 a = (e_2) RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    public static e_2 a(float percent) {
        return (e_2) RoundedCornerShapeKt.roundedCornerShapePercent(percent);
    }

    public static e_2 b(int percent) {
        return (e_2) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static e_2 c() {
        return (e_2) RoundedCornerShapeKt.roundedCornerShapeDp(0.0F);
    }

    public static e_2 d(float dp) {
        return (e_2) RoundedCornerShapeKt.roundedCornerShapeDp(dp);
    }
}
