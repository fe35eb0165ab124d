/*
 * Saves the flash mode picked on this screen and runs at most one flashing coroutine for it on the
 * view model scope. The constructor keeps a snapshot of sound_sensitivity. setFlashMode saves a
 * changed mode, stops the current job and starts a new one. stopFlashing sends a feedback task
 * through the sound player and cancels the job it holds.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting;

import app.alarm.player.FeedbackLambda;
import app.alarm.player.SoundPlayer;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;

import viewmodel.ContextViewModel;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.alarm.ui.AppUtils;

import app.prefs.SharedPrefs;

import flashsetting.FlashSettingCoroutine;

public final class FlashSettingViewModel extends ContextViewModel {
    public final SharedPrefs appShared;
    public final SoundPlayer audioService;
    public ChildJob flashJob;
    public final float soundSensitivity;

    public FlashSettingViewModel(Application application, SharedPrefs appShared, SoundPlayer audioService) {
        super(application);
        this.appShared = appShared;
        this.audioService = audioService;
        // Defaults to 1.0 when the key is absent, and stays fixed for the life of the view model.
        this.soundSensitivity = appShared.getPref().getFloat("sound_sensitivity", 1.0f);
    }

    // Writes back the sensitivity that was stored when the screen was opened.
    @Override
    public final void onCleared() {
        this.appShared.getEditor().putFloat("sound_sensitivity", this.soundSensitivity).apply();
        stopFlashing();
    }

    public final void setFlashMode(int i) {
        // A mode equal to the stored one (0 when none is stored) returns early, so the running job
        // is not restarted.
        if (i != this.appShared.getPref().getInt("flash_mode", 0)) {
            this.appShared.putInt("flash_mode", i);
            // Runs before flashJob is reassigned, or the old job's reference would be lost and it
            // could never be cancelled.
            stopFlashing();
            this.flashJob = AppUtils.launchOnScope(ViewModelKt.getViewModelScope(this), new FlashSettingCoroutine(this, null));
        }
    }

    public final void stopFlashing() {
        this.audioService.runSerialized(new FeedbackLambda(this.audioService, 4));
        Job job = this.flashJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared so a later call finds no job to cancel.
        this.flashJob = null;
    }
}
