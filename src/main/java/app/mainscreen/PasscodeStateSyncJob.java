/*
 * Provides a job body that compares the passcode view model's stored value with the passcode saved
 * in SharedPrefs. When the two differ, it shows the SUCCESS state and copies the saved passcode
 * into the view model. invoke builds a fresh copy through h using the given continuation and runs
 * that copy's j once.
 */
package app.mainscreen;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import app.passcode.PasscodeState;

import app.prefs.SharedPrefs;

import za.z_2;

public final class PasscodeStateSyncJob extends ha.i_2 implements oa.e_2 {
    public final PasscodeStateDialogViewModel passcodeViewModel;

    public PasscodeStateSyncJob(PasscodeStateDialogViewModel passcodeStateDialogViewModel, fa.e_2 continuation) {
        super(2, continuation);
        this.passcodeViewModel = passcodeStateDialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        // A new instance is made on every invoke, so this object only carries the view model into
        // the copy that does the work.
        PasscodeStateSyncJob passcodeStateSyncJob = (PasscodeStateSyncJob) h((fa.e_2) obj2, coroutineScope);
        kotlin.Unit unit = B_2.a;
        passcodeStateSyncJob.j(unit);
        return unit;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        return new PasscodeStateSyncJob(this.passcodeViewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        PasscodeStateDialogViewModel passcodeStateDialogViewModel = this.passcodeViewModel;
        String str = passcodeStateDialogViewModel.language;
        SharedPrefs sharedPrefs = passcodeStateDialogViewModel.appShared;
        // The field named language is compared with the saved passcode through pa.k.a. When they
        // differ, the state is shown before the field is updated, so a later run with the same
        // saved passcode does nothing. For example, with the field "1234" and the saved value
        // "5678", SUCCESS is shown and the field becomes "5678".
        if (!pa.k.a(str, sharedPrefs.getPassCode())) {
            passcodeStateDialogViewModel.showState(PasscodeState.SUCCESS);
            passcodeStateDialogViewModel.language = sharedPrefs.getPassCode();
        }
        return B_2.a;
    }
}
