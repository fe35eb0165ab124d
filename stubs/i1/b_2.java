// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the obfuscated name the
// code uses: its id and edges (c = start, d = top, e = end, f = bottom).
package i1;

public class b_2 {
    public final Object id;
    public final d_2 c;
    public final c_2 d;
    public final d_2 e;
    public final c_2 f;

    public b_2(Object id) {
        this.id = id;
        this.c = new d_2(id, -2);
        this.d = new c_2(id, 0);
        this.e = new d_2(id, -1);
        this.f = new c_2(id, 1);
    }
}
