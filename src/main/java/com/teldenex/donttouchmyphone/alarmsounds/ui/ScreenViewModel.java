/*
 * Holds the Application passed to ContextViewModel; onInit does no work.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui;

import viewmodel.ContextViewModel;

import android.app.Application;

public final class ScreenViewModel extends ContextViewModel {
    public ScreenViewModel(Application application) {
        super(application);
    }

    public final void onInit() {

    }
}
