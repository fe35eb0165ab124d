package d6;

import W.n_2;

import app.alarm.ComposeScreens;

/**
 * G is the pager (HorizontalPager). F is the radio option row with its text given as a string resource; ComposeScreens.RadioOptionRow
 * draws it.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose foundation's HorizontalPager(state, modifier, pageContent) with every other parameter defaulted. */
    public static final void G(i0.o_2 modifier, J.e_2 state, e0.a_2 pageContent, n_2 composer, int changed) {
        G5.i_2.h(0.0F, 0, changed, 0, null, null, null, null, state, J.l.a, composer, pageContent, null, modifier, null,
                false, true);
    }

    public static final void F(int textRes, boolean selected, oa.a_2 onClick, n_2 composer, int changed) {
        ComposeScreens.RadioOptionRow(K4.b_2.z(composer, textRes), selected, onClick, composer, changed);
    }
}
