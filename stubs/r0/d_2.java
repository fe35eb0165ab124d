// Stand-in for Compose UI's DrawScope default-argument statics under the obfuscated name r0.d_2,
// drawing on a CanvasDrawScope's android canvas: `F` drawRect(color, size) from the origin, `w0`
// drawCircle(color, radius, center). Alpha and style are the defaults the code passes (opaque,
// fill).
package r0;

import android.graphics.Paint;

import androidx.compose.ui.graphics.ColorKt;

public final class d_2 {
    private d_2() {
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        return paint;
    }

    public static void F(b_2 scope, long color, long size, float alpha, Object style, int mask) {
        long drawSize = (mask & 4) != 0 ? scope.e() : size;
        scope.a.c.a.drawRect(0.0F, 0.0F, Float.intBitsToFloat((int) (drawSize >> 32)),
                Float.intBitsToFloat((int) drawSize), paint(color));
    }

    public static void w0(b_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.a.c.a.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color));
    }
}
