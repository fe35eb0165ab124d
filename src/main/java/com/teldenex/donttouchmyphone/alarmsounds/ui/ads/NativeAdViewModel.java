/*
 * Wraps the application in a ContextViewModel and exposes an injected SharedPrefs through the
 * public pref field for native-ad screens.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.ads;

import viewmodel.ContextViewModel;

import android.app.Application;

import app.prefs.SharedPrefs;

import pa.k;

public final class NativeAdViewModel extends ContextViewModel {
    public final SharedPrefs pref;

    public NativeAdViewModel(Application application, SharedPrefs pref) {
        super(application);
        k.f(pref, "pref");
        this.pref = pref;
    }
}
