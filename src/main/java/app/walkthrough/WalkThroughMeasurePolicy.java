/*
 * Measure policy for the constraint layout: it asks the shared i1.k helper to measure the children
 * against constraintSet, then places them through a ConstrainLayoutLambda built for the same
 * helper and list. Both kind values behave the same, except for the kind passed to that lambda.
 */
package app.walkthrough;

import F0.K_2;
import F0.L_2;
import F0.M_2;

import W.Y_2;

import ca.v_2;

import java.util.List;

public final class WalkThroughMeasurePolicy implements K_2 {
    public final int kind;
    public final Y_2 state;
    public final i1.k helper;
    public final i1.i_2 constraintSet;
    public final Y_2 sizeState;

    public WalkThroughMeasurePolicy(Y_2 state, i1.k helper, i1.i_2 constraintSet, Y_2 sizeState, int kind) {
        this.kind = kind;
        this.state = state;
        this.helper = helper;
        this.constraintSet = constraintSet;
        this.sizeState = sizeState;
    }

    @Override
    public final L_2 e(M_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                this.state.getValue();
                long size = this.helper.f(constraints, scope.getLayoutDirection(), this.constraintSet, list, 257);
                this.sizeState.getValue();
                // The returned long holds the width in its high 32 bits and the height in its low
                // 32 bits; 0x0000012C000000C8 gives width 300 and height 200.
                int width = (int) (size >> 32);
                return scope.i0(width, (int) (size & 4294967295L), v_2.a, new ConstrainLayoutLambda(this.helper, list, 0));
            default:
                this.state.getValue();
                long size2 = this.helper.f(constraints, scope.getLayoutDirection(), this.constraintSet, list, 257);
                this.sizeState.getValue();
                int width2 = (int) (size2 >> 32);
                return scope.i0(width2, (int) (size2 & 4294967295L), v_2.a, new ConstrainLayoutLambda(this.helper, list, 1));
        }
    }
}
