package passcodestate;

import Ca.O_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

/**
 * Callbacks of PasscodeStateDialogViewModel. Kind 0 is the dialog's "got it" (dismiss); kind 1 is
 * the lazy read-only view of stateFlow (the state the dialog shows).
 */
public final class PasscodeStateCallback implements oa.a_2 {
    public final PasscodeStateDialogViewModel viewModel;
    public final int kind;

    public PasscodeStateCallback(PasscodeStateDialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.dismiss();
            return kotlin.Unit.INSTANCE;
        }
        return new O_2(viewModel.stateFlow.getValue());
    }
}
