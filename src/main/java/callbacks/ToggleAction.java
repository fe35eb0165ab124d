/*
 * Runs one of three no-argument actions chosen by kind. Kind 0 calls a Boolean callback with the
 * negation of checked. Kind 1 records the current time in AdManager.lastTimestamp and then calls
 * the callback with checked unchanged. Kind 2 reads a ContentState from a Y_2 and, only if checked
 * is true, runs the current item's onClick, sets alphaState to false and runs onEnd.
 */
package callbacks;

import Ca.N_2;
import Ca.h0_2;

import ba.B_2;

import W.T0_2;
import W.Y_2;

import app.reflect.proxy.AdManager;

import ui.compose.ContentState;

public final class ToggleAction implements oa.a_2 {

    public final int kind;
    /**
     * An oa.c_2 callback for kinds 0 and 1, and a Y_2 holding a ContentState for kind 2.
     */
    public final Object callbackOrScope;
    public final boolean checked;


    /**
     * Here the caller chooses kind, while the constructor further down sets kind to 2 and takes a
     * Y_2.
     */
    public ToggleAction(oa.c_2 callbackOrScope, boolean checked, int kind) {
        this.kind = kind;
        this.callbackOrScope = callbackOrScope;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        Boolean checkedValue;

        switch (this.kind) {
            case 0:
                oa.c_2 checkedCallback = (oa.c_2) this.callbackOrScope;
                pa.k.f(checkedCallback, "$onCheckedChange");
                // For example, checked true sends false to the callback, and checked false sends
                // true.
                checkedCallback.invoke(!checked);
                kotlin.Unit unit = B_2.a;
                return unit;

            case 1:
                AdManager.lastTimestamp = System.currentTimeMillis();
                checkedValue = checked;
                ((oa.c_2) callbackOrScope).invoke(checkedValue);
                return B_2.a;

            default:
                T0_2 targetScope = (Y_2) this.callbackOrScope;
                pa.k.f(targetScope, "$targetScope$delegate");
                if (this.checked) {
                    ContentState contentState = (ContentState) targetScope.getValue();
                    // revision indexes the content array, so a value outside its bounds throws
                    // here. A null onClick is skipped.
                    kotlin.jvm.functions.Function0 onSelect = contentState.content[contentState.revision].onClick;
                    if (onSelect != null) {
                        onSelect.invoke();
                    }
                    // alphaState is set to false after onClick and before onEnd, so onEnd runs
                    // after the state has changed.
                    h0_2 mutable = (h0_2) ((N_2) contentState.alphaState.getValue());
                    checkedValue = false;
                    mutable.getClass();
                    mutable.l(null, checkedValue);
                    kotlin.jvm.functions.Function0 onEnd = contentState.onEnd;
                    if (onEnd != null) {
                        onEnd.invoke();
                    }
                }
                return B_2.a;

        }
    }

    public ToggleAction(boolean checked, Y_2 callbackOrScope) {
        this.kind = 2;
        this.checked = checked;
        this.callbackOrScope = callbackOrScope;
    }

}
