/*
 * Zero-argument action that flips the Boolean held in visibleState and then sets the d flag of
 * constraints to true; both kind values do the same.
 */
package app.walkthrough;

import W.Y_2;

import ba.B_2;

public final class ToggleVisibilityAction extends pa.l implements oa.a_2 {
    public final int kind;
    public final Y_2 visibleState;
    public final i1.i_2 constraints;

    public ToggleVisibilityAction(Y_2 visibleState, i1.i_2 constraints, int kind) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Y_2 state = this.visibleState;
                // The current value is unboxed from Boolean, so a null value in the state throws
                // NullPointerException before d is set.
                state.setValue(!((Boolean) state.getValue()));
                this.constraints.d = true;
                return B_2.a;
            default:
                Y_2 state2 = this.visibleState;
                state2.setValue(!((Boolean) state2.getValue()));
                this.constraints.d = true;
                return B_2.a;
        }
    }
}
