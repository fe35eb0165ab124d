/*
 * One-argument callback that writes into a captured d0_2 holder, with which choosing the action.
 * Cases 0, 1 and default take the received r_2 object, shift the long from its n() right by 32 and
 * store the resulting int. Case 2 stores an Integer argument directly. Apart from that, the cases
 * differ only in the label checked for the holder.
 */
package app.ui.components;

import F0.r_2;

import W.d0_2;

import ba.B_2;

public final class SizeUpdateLambda implements oa.c_2 {
    public final int which;
    public final d0_2 sizeState;

    public SizeUpdateLambda(d0_2 sizeState, int which) {
        this.which = which;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.which;
        d0_2 state = this.sizeState;
        switch (i) {
            case 0:
                r_2 leftCoordinates = (r_2) o;
                pa.k.f(state, "$sizeLeft$delegate");
                pa.k.f(leftCoordinates, "it");
                // Only the upper 32 bits of the long are kept; 0x00000140000000C8 stores 320.
                state.h((int) (leftCoordinates.n() >> 32));
                break;
            case 1:
                r_2 rightCoordinates = (r_2) o;
                pa.k.f(state, "$sizeRight$delegate");
                pa.k.f(rightCoordinates, "it");
                state.h((int) (rightCoordinates.n() >> 32));
                break;
            case 2:
                int level = (Integer) o;
                pa.k.f(state, "$ratingLevel$delegate");
                state.h(level);
                break;
            default:
                r_2 coordinates = (r_2) o;
                pa.k.f(state, "$width$delegate");
                pa.k.f(coordinates, "it");
                state.h((int) (coordinates.n() >> 32));
                break;
        }
        return B_2.a;
    }
}
