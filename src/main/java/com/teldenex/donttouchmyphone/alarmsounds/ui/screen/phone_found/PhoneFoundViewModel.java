package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found;

import android.app.Application;

import alarm.sounds.AlarmSoundRepository;

import app.prefs.SharedPrefs;

import viewmodel.ContextViewModel;

/**
 * View model of the "phone found" alarm screen: the screen reads the ringing sound from
 * soundRepository and the saved unlock pattern from appShared.
 */
public final class PhoneFoundViewModel extends ContextViewModel {
    public final SharedPrefs appShared;
    public final AlarmSoundRepository soundRepository;

    public PhoneFoundViewModel(Application application, SharedPrefs appShared, AlarmSoundRepository soundRepository) {
        super(application);
        this.appShared = appShared;
        this.soundRepository = soundRepository;
    }
}
