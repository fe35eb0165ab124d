/*
 * Coroutine effect that asks the passcode-state dialog view model to show PasscodeState.TUTORIAL.
 * It does so only when the mode state equals FindModes.passcodeMode and the tutorialShown state
 * holds true. Any other combination leaves the dialog untouched. invoke copies the effect through
 * h and runs invokeSuspend at once.
 */
package app.tutorial;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.findmode.FindModes;
import app.passcode.PasscodeState;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ha.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PasscodeStateEffect extends SuspendLambda implements oa.e_2 {
    public final PasscodeStateDialogViewModel viewModel;
    /**
     * Holds the selected mode as a State value that is compared against a FindMode, not a flow.
     */
    public final State stateFlow;
    public final State tutorialShown;

    public PasscodeStateEffect(PasscodeStateDialogViewModel passcodeStateDialogViewModel, MutableState stateFlow, MutableState tutorialShown, Continuation completion) {
        super(2, completion);
        this.viewModel = passcodeStateDialogViewModel;
        this.stateFlow = stateFlow;
        this.tutorialShown = tutorialShown;
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        // Both fields are narrowed back to MutableState, the type the constructor takes.
        MutableState stateFlow = (MutableState) this.stateFlow;
        return new PasscodeStateEffect(this.viewModel, stateFlow, (MutableState) this.tutorialShown, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasscodeStateEffect create = (PasscodeStateEffect) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        // areEqual is null-safe, so a null mode just fails the test. tutorialShown must hold a
        // non-null Boolean. For example, mode passcodeMode with tutorialShown false shows nothing,
        // and pocketMode with true also shows nothing.
        if (Intrinsics.areEqual(this.stateFlow.getValue(), FindModes.passcodeMode) && ((Boolean) ((MutableState) this.tutorialShown).getValue()).booleanValue()) {
            this.viewModel.showState(PasscodeState.TUTORIAL);
        }
        return obj2;
    }
}
