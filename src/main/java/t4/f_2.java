package t4;

import W.d0_2;

/**
 * Click handler of an uninstall reason row: selects reason option + 1 (1, 2 or 3).
 */
public final class f_2 implements oa.a_2 {
    public final d0_2 selectedReason;
    public final int option;

    public f_2(d0_2 selectedReason, int option) {
        this.selectedReason = selectedReason;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        selectedReason.h(option + 1);
        return ba.B_2.a;
    }
}
