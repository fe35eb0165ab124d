// Stand-in for Compose UI's CanvasDrawScope.DrawParams under the obfuscated name r0.a_2: `a`
// density, `b` layout direction, `c` canvas, `d` size (packed).
package r0;

public final class a_2 {
    public c1.b_2 a;
    public c1.k b;
    public p0.q_2 c;
    public long d;
}
