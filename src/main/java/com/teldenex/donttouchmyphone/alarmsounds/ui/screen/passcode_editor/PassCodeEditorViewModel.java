/*
 * Speaks passcode text through a TextToSpeech instance held by a PasscodeStore. speak rebuilds the
 * locale from the saved passcode language each time, then stops, configures and speaks. onCleared
 * stops and shuts down the engine, and any error in either path is logged rather than thrown.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor;

import passcode.PasscodeStore;

import viewmodel.ContextViewModel;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import util.ResultKt;

import app.prefs.SharedPrefs;

public final class PassCodeEditorViewModel extends ContextViewModel {
    public final SharedPrefs appShared;
    public final PasscodeStore speechHolder;

    public PassCodeEditorViewModel(Application application, SharedPrefs appShared, PasscodeStore passcodeStore) {
        super(application);
        this.appShared = appShared;
        this.speechHolder = passcodeStore;
    }

    @Override
    public final void onCleared() {
        // A null engine skips both calls.
        TextToSpeech tts = this.speechHolder.textToSpeech;
        try {
            if (tts != null) {
                tts.stop();
            }

            if (tts != null) {
                tts.shutdown();
            }
        } catch (Throwable e) {
            ResultKt.logError(e);
        }
    }

    public final void speak(String content) {
        // The locale is saved even when no engine exists, so it is ready for a later call.
        this.speechHolder.locale = new Locale(this.appShared.getPasscodeLang());
        TextToSpeech tts = this.speechHolder.textToSpeech;
        try {
            if (tts != null) {
                tts.stop();
            }

            if (tts != null) {
                tts.setLanguage(this.speechHolder.locale);
            }

            if (tts != null) {
                // Queue mode 0 is QUEUE_FLUSH, so any pending speech is dropped; no params or
                // utterance id are passed.
                tts.speak(content, 0, null, null);
            }
        } catch (Throwable e) {
            ResultKt.logError(e);
        }
    }
}
