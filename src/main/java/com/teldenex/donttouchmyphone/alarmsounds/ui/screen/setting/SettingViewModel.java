package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting;

import android.app.Application;

import Ca.h0_2;

import app.alarm.player.SoundPlayer;
import app.navigation.screen.ActionHandler;
import app.prefs.SharedPrefs;
import app.ui.UiEvent;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodel.ContextViewModel;

/**
 * View model of the settings screen. The rows read and write appShared directly; the pattern row
 * follows appShared.patternPasswordFlow.
 */
public final class SettingViewModel extends ContextViewModel {
    public final SharedPrefs appShared;
    public final SoundPlayer flashController;

    /**
     * MutableStateFlow<Boolean> that shows the "update" row. It turns true when a UI event of type
     * 2 arrives (ActionHandler 13) and stays false otherwise.
     */
    public final Lazy soundDetectionState = LazyKt.lazy(() -> new h0_2(Boolean.FALSE));

    public SettingViewModel(Application application, SharedPrefs appShared, SoundPlayer flashController) {
        super(application);
        this.appShared = appShared;
        this.flashController = flashController;
        // Asks Play once for update info; its updateAvailability (2 = available) is the event type.
        ActionHandler onUpdateInfo = new ActionHandler(this, 13);
        AppUpdateManagerFactory.create(application).getAppUpdateInfo()
                .addOnSuccessListener(info -> onUpdateInfo.invoke(new UiEvent(info.updateAvailability())));
    }
}
