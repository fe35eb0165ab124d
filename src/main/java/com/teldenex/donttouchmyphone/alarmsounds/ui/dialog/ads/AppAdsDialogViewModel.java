/*
 * Dialog ViewModel for app ads whose only change to DialogViewModel is its override of show; the
 * constructor just passes the application up.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads;

import viewmodel.DialogViewModel;

import android.app.Application;

public final class AppAdsDialogViewModel extends DialogViewModel {
    // Always throws a NullPointerException.
    @Override
    public final void show() {
        throw null;
    }

    public AppAdsDialogViewModel(Application application) {
        super(application);
    }
}
