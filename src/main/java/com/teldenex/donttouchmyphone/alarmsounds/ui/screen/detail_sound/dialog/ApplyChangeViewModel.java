/*
 * Dialog ViewModel for the apply-change prompt; beyond DialogViewModel it only passes the
 * application to k.f after the super call.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog;

import viewmodel.DialogViewModel;

import android.app.Application;

import pa.k;

public final class ApplyChangeViewModel extends DialogViewModel {
    public ApplyChangeViewModel(Application application) {
        super(application);
        k.f(application, "application");
    }
}
