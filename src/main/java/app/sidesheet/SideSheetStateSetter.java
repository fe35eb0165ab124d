/*
 * An action that asks the stored SideSheetBehavior to move to targetState when its c(View)
 * callback runs. States 1 and 2 are refused with an IllegalArgumentException naming DRAGGING or
 * SETTLING. If the behavior's p reference holds no view, r(state) is called directly. Otherwise an
 * o_2 action built from the state and the behavior is either posted to the sheet view or run at
 * once. Every path that does not throw returns true.
 */
package app.sidesheet;

import A1.o_2;

import J1.U_2;

import K1.t_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SideSheetStateSetter implements t_2 {

    public final SideSheetBehavior behavior;

    public final int targetState;

    public SideSheetStateSetter(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.targetState = i;
    }

    @Override
    public final boolean c(View view) {
        int i = SideSheetBehavior.w;
        SideSheetBehavior sideSheetBehavior = this.behavior;
        sideSheetBehavior.getClass();
        int state = targetState;
        // Only 1 and 2 are rejected; any other int, including ones the behavior does not define,
        // is passed on.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(
                    androidx.work.a_2.k(
                            new StringBuilder("STATE_"),
                            state == 1 ? "DRAGGING" : "SETTLING",
                            " should not be set externally."
                    )
            );
        } else {
            Reference reference = sideSheetBehavior.p;
            if (reference == null || reference.get() == null) {
                sideSheetBehavior.r(state);
            } else {
                View sheetView = (View) sideSheetBehavior.p.get();
                o_2 settleAction = new o_2(state, 2, sideSheetBehavior);
                ViewParent parent = sheetView.getParent();
                // Defer until the pending layout pass when the sheet is attached
                if (parent != null && parent.isLayoutRequested()) {
                    WeakHashMap weakHashMap = U_2.a;
                    // A detached view, or a parent with no pending layout, skips posting and runs
                    // the action immediately below.
                    if (sheetView.isAttachedToWindow()) {
                        sheetView.post(settleAction);
                        return true;
                    }
                }
                settleAction.run();
            }
            return true;
        }
    }
}
