package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record;

import android.app.Application;

import androidx.lifecycle.V_2;

import Ca.f0_2;

import app.alarm.ui.AppUtils;
import app.prefs.SharedPrefs;
import app.speech.VoiceRecorderRepository;
import app.voicerecord.VoiceRecordingActions;
import app.voicerecord.VoiceRecordingEventCollectorKt;
import app.voicerecord.VoiceRecordingStateCollectorKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import viewmodel.ContextViewModel;

import za.k0_2;

/**
 * View model of the voice passcode screen: tapping the mic toggles the recognizer
 * (VoiceRecordingActions default kind), recognized phrases become the passcode text and the RMS
 * levels drive the waveform bars.
 */
public final class VoiceRecordingViewModel extends ContextViewModel {
    public final VoiceRecorderRepository speechRepository;
    public final SharedPrefs appShared;

    /** Number of waveform bars. */
    public final int maxRecordingCount = 30;

    /** The running waveform step; replaced by every step. */
    public k0_2 recordingJob;

    /** MutableStateFlow<String>: the recognized text, seeded with the stored passcode. */
    public final Lazy recordingState = LazyKt.lazy(new VoiceRecordingActions(this, 0));

    /** Read-only view of recordingState. */
    public final Lazy volumeLevels = LazyKt.lazy(new VoiceRecordingActions(this, 1));

    private final Lazy soundLevels = LazyKt.lazy(new VoiceRecordingActions(this, 2));
    private final Lazy spectrum = LazyKt.lazy(new VoiceRecordingActions(this, 3));

    /** MutableStateFlow<List<Float>>: the published waveform bars. */
    public final Lazy speechRecognizer = LazyKt.lazy(() -> Ca.U_2.b(kotlin.collections.CollectionsKt.emptyList()));

    /** Read-only view of speechRecognizer. */
    public final Lazy waveform = LazyKt.lazy(new VoiceRecordingActions(this, 4));

    public VoiceRecordingViewModel(Application application, VoiceRecorderRepository speechRepository, SharedPrefs appShared) {
        super(application);
        this.speechRepository = speechRepository;
        this.appShared = appShared;
        // Recognized phrases become the passcode text; RMS levels feed the waveform history.
        AppUtils.launch(V_2.k(this), (scope, continuation) ->
                VoiceRecordingEventCollectorKt.VoiceRecordingEventCollector(this, (Continuation) continuation));
        AppUtils.launch(V_2.k(this), (scope, continuation) ->
                VoiceRecordingStateCollectorKt.VoiceRecordingStateCollector(this, (Continuation) continuation));
    }

    /** Latest level per bar, newest first (written by AmplitudeHistoryCoroutine). */
    public final Float[] getSoundLevels() {
        return (Float[]) soundLevels.getValue();
    }

    /** The bars as drawn, moving toward getSoundLevels() step by step. */
    public final Float[] getSpectrum() {
        return (Float[]) spectrum.getValue();
    }

    /** StateFlow<RecognitionState>. */
    public final f0_2 getRecognitionState() {
        return speechRepository.getState();
    }

    @Override
    public final void f() {
        if (speechRepository.speechRecognizer.isInitialized()) {
            ((android.speech.SpeechRecognizer) speechRepository.speechRecognizer.getValue()).destroy();
        }
    }
}
