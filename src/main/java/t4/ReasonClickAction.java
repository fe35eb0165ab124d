package t4;

import W.d0_2;

/**
 * Click handler of an uninstall reason row: selects reason option + 1 (1, 2 or 3).
 */
public final class ReasonClickAction implements oa.a_2 {
    public final d0_2 selectedReason;
    public final int option;

    public ReasonClickAction(d0_2 selectedReason, int option) {
        this.selectedReason = selectedReason;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        selectedReason.h(option + 1);
        return ba.B_2.a;
    }
}
