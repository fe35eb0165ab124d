/*
 * Supplies the two constrainAs blocks that WalkThroughContent uses: startConstraints for the page
 * indicator and endConstraints for the next button. Each block links anchors of the constrained
 * scope to the anchors of the same name on its parent reference, scope.b.
 */
package app.walkthrough;

import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.r0_2;

import ba.B_2;

public final class ConstraintLambda implements oa.c_2 {
    public static final ConstraintLambda startConstraints = new ConstraintLambda(0);
    public static final ConstraintLambda endConstraints = new ConstraintLambda(1);
    public final int kind;

    public ConstraintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        i1.a_2 scope = (i1.a_2) obj;
        switch (kind) {
            case 0:
                pa.k.f(scope, "$this$constrainAs");
                i1.b_2 parent = scope.b;
                r0_2.l(scope.d, parent.d);
                r0_2.l(scope.f, parent.f);
                n0_2.k(scope.c, parent.c);
                n0_2.k(scope.e, parent.e);
                return B_2.a;
            // Unlike case 0, this branch links d, f and e but not c, so the button's c anchor
            // stays unlinked.
            default:
                pa.k.f(scope, "$this$constrainAs");
                i1.b_2 parent2 = scope.b;
                r0_2.l(scope.d, parent2.d);
                r0_2.l(scope.f, parent2.f);
                n0_2.k(scope.e, parent2.e);
                return B_2.a;
        }
    }
}
