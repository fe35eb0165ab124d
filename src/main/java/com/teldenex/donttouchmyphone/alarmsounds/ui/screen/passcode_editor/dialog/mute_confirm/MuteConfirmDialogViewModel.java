/*
 * Dialog view model that adds only the shared preference store to the base DialogViewModel.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm;

import viewmodel.DialogViewModel;

import android.app.Application;

import app.prefs.SharedPrefs;

public final class MuteConfirmDialogViewModel extends DialogViewModel {
    public final SharedPrefs appShared;

    public MuteConfirmDialogViewModel(Application application, SharedPrefs appShared) {
        super(application);
        this.appShared = appShared;
    }
}
