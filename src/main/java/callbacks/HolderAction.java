package callbacks;

import dialogs.DialogHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler on a dialog holder; kind 21 (the exit dialog's "cancel") closes the dialog.
 */
public final class HolderAction implements oa.a_2 {
    public final DialogHolder holder;
    public final int kind;

    public HolderAction(DialogHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.dismiss();
        return Unit.INSTANCE;
    }
}
