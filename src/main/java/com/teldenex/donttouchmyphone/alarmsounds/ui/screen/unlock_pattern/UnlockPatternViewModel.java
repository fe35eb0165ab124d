package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.prefs.SharedPrefs;

import kotlin.Lazy;
import kotlin.LazyKt;

import providers.LazyProvider;

import viewmodel.ContextViewModel;

/**
 * View model of the unlock-pattern screen. PatternSetAction stores the drawn pattern through
 * sharedPrefs; patternState is the "enable_mode" argument: true when the screen was opened to
 * arm a mode (then it goes on to that mode), false from the settings (then it goes back).
 */
public final class UnlockPatternViewModel extends ContextViewModel {
    public final SharedPrefs sharedPrefs;
    public final SavedStateHandle savedStateHandle;

    /** Boolean: "enable_mode" read as toBoolean() (LazyProvider's last branch). */
    public final Lazy patternState = LazyKt.lazy(new LazyProvider(this, -1));

    public UnlockPatternViewModel(Application application, SharedPrefs sharedPrefs, SavedStateHandle savedStateHandle) {
        super(application);
        this.sharedPrefs = sharedPrefs;
        this.savedStateHandle = savedStateHandle;
    }
}
