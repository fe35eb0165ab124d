/*
 * Re-invokes TutorialOverlay.TargetContent with the arguments captured at construction. It acts as
 * a two-argument function: the first argument is used as the Composer, and the second is an
 * Integer that is unboxed and ignored. The stored slots, flag and three callbacks pass through
 * unchanged, with two exceptions: the slot array is copied, and changedBits is combined with 1
 * before W.d_2.a0. Every path returns Unit.INSTANCE.
 */
package ui.compose;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pa.Intrinsics;

import app.alarm.ui.AppUtils;

public final class ContentDialogAction implements oa.e_2 {
    /**
     * Picks the invoke branch, but the two branches make the same call, so any value behaves
     * alike.
     */
    public final int variant;
    public final ContentSlot[] items;
    public final int changedBits;
    public final boolean enabled;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    /**
     * The argument order differs from the field order: changedBits comes after the callbacks and
     * the id comes last, so call sites must follow this order.
     */
    public ContentDialogAction(ContentSlot[] items_, boolean enabled_, Function1 onConfirm_, Function0 onCancel, Function0 onDismiss, int changedBits_,  int id) {
        this.variant = id;
        this.items = items_;
        this.enabled = enabled_;
        this.onConfirm = onConfirm_;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits_;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    ContentSlot[] items_ = this.items;
                    Intrinsics.f(items_, "$targetContent");
                    // Arrays.copyOf gives the callee its own array of the same length. The |1 sets
                    // bit 0 of changedBits, so 4 becomes 5, before the value goes to W.d_2.a0.
                    TutorialOverlay.TargetContent(
                            Arrays.copyOf(items_, items_.length),
                            this.enabled,
                            this.onConfirm,
                            (Function0) this.onCancel,
                            (Function0) this.onDismiss,
                            (Composer) obj,
                            W.d_2.a0(this.changedBits | 1));
                }
                    return Unit.INSTANCE;
            default:
                {
                    ((Integer) obj2).intValue();
                    ContentSlot[] items_ = this.items;
                    Intrinsics.f(items_, "$targetContent");
                    TutorialOverlay.TargetContent(
                            Arrays.copyOf(items_, items_.length),
                            this.enabled,
                            this.onConfirm,
                            (Function0) this.onCancel,
                            (Function0) this.onDismiss,
                            (Composer) obj,
                            W.d_2.a0(this.changedBits | 1));
                }
                return Unit.INSTANCE;
        }
    }
}
