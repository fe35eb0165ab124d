// Stand-in for Compose foundation's MinLinesConstrainer under the obfuscated name the code uses:
// the inputs a constrainer was made for (a direction, b resolved style, c density, d font family
// resolver); h = the last one made. Nothing measures text here, so it keeps only its inputs.
package Q;

public final class b_2 {
    public static b_2 h;

    public final c1.k a;
    public final Q0.H_2 b;
    public final c1.c_2 c;
    public final V0.d_2 d;

    public b_2(c1.k layoutDirection, Q0.H_2 style, c1.c_2 density, V0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
