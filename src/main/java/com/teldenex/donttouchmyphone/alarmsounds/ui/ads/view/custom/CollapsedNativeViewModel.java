/*
 * Backs a collapsed native ad by keeping the shared preferences and two a_2.d holders built from
 * CollapsedNativeSupplier, with index 1 for adRequest and index 2 for nativeAd.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom;

import Ca.f0_2;

import viewmodel.ContextViewModel;

import android.app.Application;

import app.prefs.SharedPrefs;

import ba.a_2;
import ba.p_2;

import nativead.CollapsedNativeSupplier;

import pa.k;

public final class CollapsedNativeViewModel extends ContextViewModel {
    public final SharedPrefs appShared;
    public final p_2 adRequest;
    public final p_2 nativeAd;

    public CollapsedNativeViewModel(Application context, SharedPrefs appShared) {
        super(context);
        k.f(appShared, "appShared");
        this.appShared = appShared;
        this.adRequest = a_2.d(new CollapsedNativeSupplier(this, 1));
        this.nativeAd = a_2.d(new CollapsedNativeSupplier(this, 2));
    }

    /**
     * The cast runs on each call, so the nativeAd holder's value must be an f0_2 or this throws
     * ClassCastException.
     */
    public final f0_2 getNativeAd() {
        return (f0_2) this.nativeAd.getValue();
    }
}
