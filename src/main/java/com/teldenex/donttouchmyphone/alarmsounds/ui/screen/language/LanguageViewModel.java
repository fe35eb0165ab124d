/*
 * Keeps the preference store and saved state for the language screen, and exposes two values that
 * kotlin Lazy builds on first access.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language;

import providers.LazyProvider;

import viewmodel.ContextViewModel;

import app.countdown.InitialStateFactory;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Lazy;
import util.ResultKt;

import app.prefs.SharedPrefs;

public final class LanguageViewModel extends ContextViewModel {
    public final SharedPrefs appShared;
    public final Lazy languageOptions;
    public final Lazy selectedLanguage;
    public final SavedStateHandle savedStateHandle;

    public LanguageViewModel(Application application, SharedPrefs appShared, SavedStateHandle savedStateHandle) {
        super(application);
        this.appShared = appShared;
        this.savedStateHandle = savedStateHandle;
        // This provider is handed the view model itself, while the factory behind languageOptions
        // is not.
        this.selectedLanguage = ResultKt.lazy(new LazyProvider(this, 17));
        this.languageOptions = ResultKt.lazy(new InitialStateFactory(14));
    }
}
