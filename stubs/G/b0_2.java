// Stand-in for Compose foundation's PaddingValuesImpl under the obfuscated name the code uses:
// padding in dp on each side, kept as given. It is also the invented names the code gives it.
package G;

public final class b0_2 implements a0_2, layouts.ContentPadding, layouts.PaddingSpec, app.ui.draw.TextStyleOptions {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
