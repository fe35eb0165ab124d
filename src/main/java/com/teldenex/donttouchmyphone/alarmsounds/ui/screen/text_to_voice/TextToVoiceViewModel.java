package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice;

import android.app.Application;

import Ca.O_2;
import Ca.U_2;

import app.prefs.SharedPrefs;

import kotlin.Lazy;
import kotlin.LazyKt;

import viewmodel.ContextViewModel;

/**
 * View model of the typed ("text to voice") passcode. The text field writes the phrase, cut to 20
 * characters, into voiceEngineState (ActionHandler default kind); the screen reads textFlow.
 */
public final class TextToVoiceViewModel extends ContextViewModel {
    public final SharedPrefs appShared;

    /** MutableStateFlow<String>: the phrase typed so far. */
    public final Lazy voiceEngineState = LazyKt.lazy(() -> U_2.b(""));

    /** Read-only view of voiceEngineState. */
    public final Lazy textFlow = LazyKt.lazy(() -> new O_2(voiceEngineState.getValue()));

    public TextToVoiceViewModel(Application application, SharedPrefs appShared) {
        super(application);
        this.appShared = appShared;
    }
}
