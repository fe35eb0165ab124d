// Stand-in for ConstraintLayout-compose's ConstrainScope under the obfuscated name the code uses:
// the scope a constrainAs block links the reference's edges in (b = parent; c start, d top, e end,
// f bottom of the constrained reference). Nothing is measured, so the links are not solved.
package i1;

public final class a_2 {
    public final Object id;
    public final b_2 b = new b_2("parent");
    public final d_2 c;
    public final c_2 d;
    public final d_2 e;
    public final c_2 f;

    public a_2(Object id) {
        this.id = id;
        this.c = new d_2(id, -2);
        this.d = new c_2(id, 0);
        this.e = new d_2(id, -1);
        this.f = new c_2(id, 1);
    }
}
