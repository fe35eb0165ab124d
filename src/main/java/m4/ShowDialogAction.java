package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.DialogViewModel;

/**
 * Click handler on a dialog view model; kind 6 (the passcode language row) opens the dialog.
 */
public final class ShowDialogAction implements oa.a_2 {
    public final Object target;
    public final int kind;

    public ShowDialogAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DialogViewModel) this.target).show();
        return Unit.INSTANCE;
    }
}
