/*
 * Global-layout listener with two modes. Mode 0 calls onDrawn on every layout pass and unregisters
 * once removeCallbackBy returns true. Any other mode does nothing until its predicate is true,
 * then calls the action once and unregisters. Removal uses whatever listener the shared ObjectRef
 * holds at that moment, so the ref has to hold this listener before the predicate first returns
 * true.
 */
package app.util5;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DrawnListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Ref.ObjectRef global;
    public final int mode;
    public final Function0 onDrawn;
    public final Function0 removeCallbackBy;
    public final View view;

    public DrawnListener(Function0 onDrawn, Function0 removeCallbackBy, View view, Ref.ObjectRef global, int mode) {
        this.mode = mode;
        this.onDrawn = onDrawn;
        this.removeCallbackBy = removeCallbackBy;
        this.view = view;
        this.global = global;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                Function0 onDrawn2 = this.onDrawn;
                Intrinsics.checkNotNullParameter(onDrawn2, "$onDrawn");
                Function0 removeCallbackBy2 = this.removeCallbackBy;
                Intrinsics.checkNotNullParameter(removeCallbackBy2, "$removeCallbackBy");
                View view2 = this.view;
                Intrinsics.checkNotNullParameter(view2, "$this_doOnViewDrawnRepeat");
                Ref.ObjectRef listenerRef = this.global;
                Intrinsics.checkNotNullParameter(listenerRef, "$global");
                // onDrawn runs before the predicate is checked, so it also runs on the pass that
                // unregisters.
                onDrawn2.invoke();
                if (((Boolean) removeCallbackBy2.invoke()).booleanValue()) {
                    view2.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listenerRef.element);
                    return;
                }
                return;
            default:
                // In this mode the two function fields are swapped: the onDrawn field holds the
                // predicate and removeCallbackBy holds the action, so callers must pass them in
                // that order.
                Function0 removeCallbackBy3 = this.onDrawn;
                Intrinsics.checkNotNullParameter(removeCallbackBy3, "$removeCallbackBy");
                Function0 onDrawn3 = this.removeCallbackBy;
                Intrinsics.checkNotNullParameter(onDrawn3, "$onDrawn");
                View view3 = this.view;
                Intrinsics.checkNotNullParameter(view3, "$this_doOnViewDrawn");
                Ref.ObjectRef listenerRef2 = this.global;
                Intrinsics.checkNotNullParameter(listenerRef2, "$global");
                if (((Boolean) removeCallbackBy3.invoke()).booleanValue()) {
                    onDrawn3.invoke();
                    view3.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listenerRef2.element);
                    return;
                }
                return;
        }
    }
}
