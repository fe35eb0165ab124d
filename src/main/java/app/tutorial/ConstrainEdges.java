/*
 * Stateless callback for a "$this$constrainAs" receiver. For each of the fields d, f, c and e, it
 * passes the scope's entry and the parent's entry of the same name to r0_2.l or n0_2.k, then
 * returns Unit.
 */
package app.tutorial;

import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pa.Intrinsics;

public final class ConstrainEdges implements oa.c_2 {
    /**
     * Holds no state, so this single shared instance can serve every call.
     */
    public static final ConstrainEdges INSTANCE = new ConstrainEdges();

    @Override
    public final Object invoke(Object o) {
        i1.a_2 scope = (i1.a_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        i1.b_2 parent = scope.b;
        i1.c_2 parentTop = parent.d;
        r0_2.l(scope.d, parentTop);
        i1.c_2 parentBottom = parent.f;
        r0_2.l(scope.f, parentBottom);
        i1.d_2 parentStart = parent.c;
        n0_2.k(scope.c, parentStart);
        i1.d_2 parentEnd = parent.e;
        n0_2.k(scope.e, parentEnd);
        return Unit.INSTANCE;
    }
}
