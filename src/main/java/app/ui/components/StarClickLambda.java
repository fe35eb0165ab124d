/*
 * No-argument click handler for one star that passes a one-based rating to onStarChange: index 0
 * reports 1 and index 4 reports 5.
 */
package app.ui.components;

import ba.B_2;

public final class StarClickLambda implements oa.a_2 {
    public final oa.c_2 onStarChange;
    public final int index;

    public StarClickLambda(int index, oa.c_2 onStarChange) {
        this.onStarChange = onStarChange;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        oa.c_2 onStarChange = this.onStarChange;
        pa.k.f(onStarChange, "$onStarChange");
        onStarChange.invoke(Integer.valueOf(this.index + 1));
        return B_2.a;
    }
}
