/*
 * Backs the sound-detail screen. The constructor reads volume, mute, flash and vibration settings
 * from SharedPrefs, builds the screen's state holders with a_2.d, then calls loadSound and hands a
 * VolumeLoadJob to d_2.A. loadSound takes the audio and start_from arguments from SavedStateHandle
 * and passes loadState, a DetailSoundSelectionHandler and a SoundStateCollector to
 * launchWithState. onVolumeChanged updates volume and volumeState, applyVolumeSetting sends the
 * muted flag and volume to SoundPlayer through runSerialized, and f() sends the player a
 * FeedbackLambda.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound;

import Ca.N_2;
import Ca.h0_2;

import audio.AudioOptions;

import viewmodel.ContextViewModel;

import app.alarm.player.FeedbackLambda;
import app.alarm.player.SoundPlayer;
import app.ui.components.DispatchLambda;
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
    public final p_2 durationState;
    public final p_2 uiState;
    public boolean flashEnabled;
    public boolean isFirstLoad;
    public final p_2 loadState;
    /**
     * Read once from the "mute" preference and final, so applyVolumeSetting sends the value seen
     * at construction even if the preference changes later.
     */
    public final boolean muted;
    public final p_2 muteState;
    public final AlarmSoundRepository detectedSoundRepository;
    public final p_2 progressState$delegate;
    public boolean pendingSave;
    public final p_2 soundState$delegate;
    public String startFrom;
    public final p_2 titleState;
    public final p_2 iconState;
    public final AudioPlaybackObserver volumeListening;
    /**
     * Starts at appShared.getVolume() and is overwritten by each onVolumeChanged;
     * applyVolumeSetting reads it at call time.
     */
    public float volume;
    public final p_2 volumeState;
    public final SavedStateHandle savedStateHandle;
    public final p_2 volumeFlow$delegate;
    public boolean vibrationEnabled;
    public final p_2 vibrationState;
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
        // Each holder gets its own supplier index: DetailSoundStateSupplier uses 0 through 8 once
        // each, and InitialValueFactory uses 25, 26 and 27.
        this.volumeState = a_2.d(new DetailSoundStateSupplier(this, 0));
        this.volumeFlow$delegate = a_2.d(new DetailSoundStateSupplier(this, 5));
        this.volume = appShared.getVolume();
        this.muted = appShared.getPrefs().getBoolean("mute", false);
        this.audioName = "";
        this.startFrom = "";
        this.muteState = a_2.d(new InitialValueFactory(25));
        this.uiState = a_2.d(new DetailSoundStateSupplier(this, 6));
        this.loadState = a_2.d(new InitialValueFactory(26));
        this.progressState$delegate = a_2.d(new DetailSoundStateSupplier(this, 7));
        this.durationState = a_2.d(new InitialValueFactory(27));
        this.titleState = a_2.d(new DetailSoundStateSupplier(this, 8));
        this.iconState = a_2.d(new DetailSoundStateSupplier(this, 1));
        this.soundState$delegate = a_2.d(new DetailSoundStateSupplier(this, 2));
        this.flashEnabled = appShared.getPrefs().getBoolean("flash_enable", true);
        this.vibrationState = a_2.d(new DetailSoundStateSupplier(this, 3));
        this.startVibration$delegate = a_2.d(new DetailSoundStateSupplier(this, 4));
        this.vibrationEnabled = appShared.getPrefs().getBoolean("vibration_mode", true);
        // loadSound comes after every field is assigned because it reads savedStateHandle and
        // loadState and gives this ViewModel to its handler and collector.
        loadSound();
        d_2.A(V_2.k(this), new VolumeLoadJob(this, null));
    }

    /**
     * Posts the current (muted, volume) pair to the player; for example, false and 0.5
     * sends an unmuted volume of 0.5.
     */
    public static final void applyVolumeSetting(DetailSoundViewModel detailSoundViewModel) {
        AudioOptions options = new AudioOptions(new ba.k(Boolean.valueOf(detailSoundViewModel.muted), Float.valueOf(detailSoundViewModel.volume)));
        SoundPlayer audioService = detailSoundViewModel.audioService;
        audioService.runSerialized(new DispatchLambda(1, audioService, options));
    }

    @Override
    public final void f() {
        // Hands the player a FeedbackLambda with index 4 through runSerialized, the same path
        // applyVolumeSetting uses for its options.
        SoundPlayer audioService = this.audioService;
        audioService.runSerialized(new FeedbackLambda(audioService, 4));
    }

    public final void loadSound() {
        SavedStateHandle handle = this.savedStateHandle;
        // A missing "audio" argument becomes an empty string, so audioName is never null; a value
        // that is not a String fails the cast on the next line.
        Object audio = handle.get("audio");
        if (audio == null) {
            audio = "";
        }
        this.audioName = (String) audio;
        Object start = handle.get("start_from");
        this.startFrom = start != null ? (String) start : "";
        // The loadState value is cast to N_2 on each call, and both the selection handler and the
        // collector with index 2 receive this ViewModel.
        launchWithState((N_2) this.loadState.getValue(), new DetailSoundSelectionHandler(this, 0), null, new SoundStateCollector(this, null, 2));
    }

    /**
     * Every call updates volume and the volume state, but only the first launches
     * VolumeSaveJob, because nothing here sets isFirstLoad back to true.
     */
    public final void onVolumeChanged(float volume) {
        this.volume = volume;
        N_2 state = (N_2) this.volumeState.getValue();
        ((h0_2) state).l(null, Float.valueOf(volume));
        if (this.isFirstLoad) {
            this.isFirstLoad = false;
            d_2.A(V_2.k(this), new VolumeSaveJob(this, null));
        }
    }
}
