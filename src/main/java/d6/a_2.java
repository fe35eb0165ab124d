package d6;

import W.n_2;

import app.alarm.ComposeScreens;

/**
 * F is the radio option row with its text given as a string resource; ComposeScreens.RadioOptionRow
 * draws it.
 */
public final class a_2 {
    private a_2() {
    }

    public static final void F(int textRes, boolean selected, oa.a_2 onClick, n_2 composer, int changed) {
        ComposeScreens.RadioOptionRow(K4.b_2.z(composer, textRes), selected, onClick, composer, changed);
    }
}
