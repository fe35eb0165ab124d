// Stand-in for Compose UI's Rect under the obfuscated name o0.d_2: `a` left, `b` top, `c` right,
// `d` bottom, center() the packed centre offset.
package o0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long center() {
        return androidx.compose.ui.geometry.OffsetKt.packFloats(a + (c - a) / 2f, b + (d - b) / 2f);
    }
}
