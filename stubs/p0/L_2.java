// Stand-in for Compose UI's graphics statics merged under the obfuscated name p0.L_2: `a`
// RectangleShape and Canvas(bitmap), `d` Color(argb), `f` ImageBitmap(w, h, config), `h` Path(),
// `l` the path direction, `n` compositeOver, `F` toArgb, `I` BlendMode to PorterDuff.Mode.
package p0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class L_2 {
    public static final graphics.Shape a = (graphics.Shape) RectangleShapeKt.getRectangleShape();

    private L_2() {
    }

    public static q_2 a(g_2 bitmap) {
        return new q_2(new Canvas(bitmap.a));
    }

    public static long d(long argb) {
        return ColorKt.colorBits(argb);
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static g_2 f(int width, int height, int config) {
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565,
                Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};
        return new g_2(Bitmap.createBitmap(width, height, configs[config]));
    }

    public static i_2 h() {
        return new i_2();
    }

    /** 0 = counter-clockwise, 1 = clockwise, as Compose's Path.Direction. */
    public static Path.Direction l(int direction) {
        return direction == 0 ? Path.Direction.CCW : Path.Direction.CW;
    }

    public static long n(long color, long background) {
        return ColorKt.compositeOver(color, background);
    }

    public static int F(long color) {
        return ColorKt.toArgb(color);
    }

    public static PorterDuff.Mode I(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
                PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
