/*
 * Placement callback built by WalkThroughMeasurePolicy after measuring: it casts the placement
 * scope to U_2 and passes it, with the measured children list, to the e method of the shared i1.k
 * state.
 */
package app.walkthrough;

import F0.U_2;

import ba.B_2;

import java.util.List;

public final class ConstrainLayoutLambda extends pa.l implements oa.c_2 {
    public final int kind;
    public final i1.k state;
    public final List items;

    public ConstrainLayoutLambda(i1.k state, List items, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        i1.k state = this.state;
        List list = this.items;
        // Both kind values take the same path; kind only records which measure branch built the
        // callback.
        switch (kind) {
            case 0:
                state.e((U_2) obj, list);
                return B_2.a;
            default:
                state.e((U_2) obj, list);
                return B_2.a;
        }
    }
}
