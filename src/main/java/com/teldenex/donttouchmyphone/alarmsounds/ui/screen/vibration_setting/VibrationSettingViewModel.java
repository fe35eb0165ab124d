package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting;

import android.app.Application;

import app.prefs.SharedPrefs;
import app.storage.PreferenceStore;

import viewmodel.ContextViewModel;

/**
 * View model of the vibration-pattern screen. The screen reads "kinds_of_vibrations" from
 * preferenceStore and VibrationModeToggleAction writes it back (0 heartbeat, 1 tick-tock).
 */
public final class VibrationSettingViewModel extends ContextViewModel {
    public final PreferenceStore preferenceStore;

    public VibrationSettingViewModel(Application application, SharedPrefs appShared) {
        super(application);
        this.preferenceStore = appShared;
    }
}
