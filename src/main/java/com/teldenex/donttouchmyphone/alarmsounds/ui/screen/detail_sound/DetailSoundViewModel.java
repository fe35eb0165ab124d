package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound;

import Ca.N_2;
import Ca.h0_2;

import options.AudioOptions;

import base.ContextViewModel;

import audio.PlayerTask;
import app.alarm.player.SoundPlayer;
import playback.PlayerOptionsTask;
import app.prefs.SharedPrefs;
import app.screen.core.InitialValueFactory;
import collectors.SoundStateCollector;
import app.ui.detailsound.DetailSoundSelectionHandler;
import app.ui.detailsound.DetailSoundStateSupplier;
import detail.VolumeLoadJob;
import detail.VolumeSaveJob;
import app.alarm2.AudioPlaybackObserver;

import alarm.sounds.AlarmSoundRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

import ba.a_2;
import ba.p_2;

import app.alarm.ui.d_2;

import android.app.Application;

import pa.k;

public final class DetailSoundViewModel extends ContextViewModel {
    public String audioName;
    public final SharedPrefs appShared;
    public final SoundPlayer audioService;
    public final p_2 durationState$delegate;
    public final p_2 flashState$delegate;
    public boolean flashStatus;
    public boolean isFirstLoad;
    public final p_2 loadState$delegate;
    public final boolean muted;
    public final p_2 muteState$delegate;
    public final AlarmSoundRepository detectedSoundRepository;
    public final p_2 progressState$delegate;
    public boolean saveFirstVolume;
    public final p_2 soundState$delegate;
    public String startFrom;
    public final p_2 titleState$delegate;
    public final p_2 iconState$delegate;
    public final AudioPlaybackObserver volumeListening;
    public float volumeSetting;
    public final p_2 volumeState$delegate;
    public final SavedStateHandle savedStateHandle;
    public final p_2 vibrationState$delegate;
    public boolean vibrationStatus;
    public final p_2 startVolume$delegate;
    public final p_2 startVibration$delegate;

    public DetailSoundViewModel(
            Application context,
            SavedStateHandle savedStateHandle,
            AlarmSoundRepository detectedSoundRepository,
            SoundPlayer audioService,
            SharedPrefs appShared,
            AudioPlaybackObserver volumeListening) {
        super(context);
        k.f(savedStateHandle, "savedStateHandle");
        k.f(detectedSoundRepository, "detectedSoundRepository");
        k.f(audioService, "audioService");
        k.f(appShared, "appShared");
        k.f(volumeListening, "volumeListening");
        this.savedStateHandle = savedStateHandle;
        this.detectedSoundRepository = detectedSoundRepository;
        this.audioService = audioService;
        this.appShared = appShared;
        this.volumeListening = volumeListening;
        this.isFirstLoad = true;
        this.volumeState$delegate = a_2.d(new DetailSoundStateSupplier(this, 0));
        this.vibrationState$delegate = a_2.d(new DetailSoundStateSupplier(this, 5));
        this.volumeSetting = appShared.getVolume();
        // muted is final and read once here, so a later change to the "mute" pref is not seen by
        // applyVolumeSetting for this instance.
        this.muted = appShared.getPrefs().getBoolean("mute", false);
        // Empty until loadSound() reads the navigation arguments at the end of the constructor.
        this.audioName = "";
        this.startFrom = "";
        this.muteState$delegate = a_2.d(new InitialValueFactory(25));
        this.flashState$delegate = a_2.d(new DetailSoundStateSupplier(this, 6));
        this.loadState$delegate = a_2.d(new InitialValueFactory(26));
        this.progressState$delegate = a_2.d(new DetailSoundStateSupplier(this, 7));
        this.durationState$delegate = a_2.d(new InitialValueFactory(27));
        this.titleState$delegate = a_2.d(new DetailSoundStateSupplier(this, 8));
        this.iconState$delegate = a_2.d(new DetailSoundStateSupplier(this, 1));
        this.soundState$delegate = a_2.d(new DetailSoundStateSupplier(this, 2));
        // flash_enable and vibration_mode default to true when never written, while mute defaults
        // to false.
        this.flashStatus = appShared.getPrefs().getBoolean("flash_enable", true);
        this.startVolume$delegate = a_2.d(new DetailSoundStateSupplier(this, 3));
        this.startVibration$delegate = a_2.d(new DetailSoundStateSupplier(this, 4));
        this.vibrationStatus = appShared.getPrefs().getBoolean("vibration_mode", true);
        // Keep this after every delegate is created, since loadSound uses loadState and hands this
        // view model to its handlers.
        loadSound();
        d_2.A(V_2.k(this), new VolumeLoadJob(this, null));
    }

    /**
     * Posts the current (muted, volumeSetting) pair to the player; for example, false and 0.5
     * sends an unmuted volume of 0.5.
     */
    public static final void applyVolumeSetting(DetailSoundViewModel detailSoundViewModel) {
        AudioOptions options = new AudioOptions(new ba.k(Boolean.valueOf(detailSoundViewModel.muted), Float.valueOf(detailSoundViewModel.volumeSetting)));
        SoundPlayer audioService = detailSoundViewModel.audioService;
        audioService.post(new PlayerOptionsTask(1, audioService, options));
    }

    @Override
    public final void f() {
        SoundPlayer audioService = this.audioService;
        audioService.post(new PlayerTask(audioService, 4));
    }

    public final void loadSound() {
        SavedStateHandle handle = this.savedStateHandle;
        // A missing "audio" or "start_from" argument becomes an empty string; a non-String value
        // throws ClassCastException on the cast.
        Object audio = handle.get("audio");
        if (audio == null) {
            audio = "";
        }
        this.audioName = (String) audio;
        Object start = handle.get("start_from");
        this.startFrom = start != null ? (String) start : "";
        launchWithState((N_2) this.loadState$delegate.getValue(), new DetailSoundSelectionHandler(this, 0), null, new SoundStateCollector(this, null, 2));
    }

    /**
     * Every call updates volumeSetting and the volume state, but only the first launches
     * VolumeSaveJob, because nothing here sets isFirstLoad back to true.
     */
    public final void onVolumeChanged(float volume) {
        this.volumeSetting = volume;
        N_2 state = (N_2) this.volumeState$delegate.getValue();
        ((h0_2) state).l(null, Float.valueOf(volume));
        if (this.isFirstLoad) {
            this.isFirstLoad = false;
            d_2.A(V_2.k(this), new VolumeSaveJob(this, null));
        }
    }
}
