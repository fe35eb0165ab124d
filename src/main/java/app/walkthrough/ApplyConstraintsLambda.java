/*
 * Single-argument callback that casts its argument to O0.i_2, hands it with the stored i1.k
 * constrainer to i1.m_2.b.a, and then returns B_2.a.
 */
package app.walkthrough;

import ba.B_2;

public final class ApplyConstraintsLambda extends pa.l implements oa.c_2 {
    public final int kind;
    public final i1.k constrainer;

    public ApplyConstraintsLambda(i1.k constrainer, int kind) {
        super(1);
        this.kind = kind;
        this.constrainer = constrainer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        i1.k constrainer = this.constrainer;
        // Both kind values run the same steps, so kind never changes the result.
        switch (kind) {
            case 0:
                O0.i_2 config = (O0.i_2) obj;
                va.d_2 property = i1.m_2.a[0];
                i1.m_2.b.a(config, constrainer);
                return B_2.a;
            default:
                O0.i_2 config2 = (O0.i_2) obj;
                va.d_2 property2 = i1.m_2.a[0];
                i1.m_2.b.a(config2, constrainer);
                return B_2.a;
        }
    }
}
