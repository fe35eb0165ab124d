/*
 * Wraps one SpeechRecognizer that is created on first use. startListening sends it a free-form
 * recognition intent in the stored passcode language, with partial results on. The inner Listener
 * turns its callbacks into flow emissions: the first match of each partial or final result goes on
 * recognized, and each RMS level goes on levels. Errors and final results put the state back to
 * IDLE.
 */
package app.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import Ca.N_2;
import Ca.h0_2;

import app.prefs.SharedPrefs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Records the spoken passcode with the system SpeechRecognizer, in the passcode language
 * ("passcode_lang"). Recognized phrases come out of events, the RMS level of each callback out of
 * recordingState, and the listening state is kept in getState().
 */
public final class VoiceRecorderRepository {
    public final Context context;
    public final SharedPrefs appShared;
    /**
     * This starts at IDLE; the Listener writes IDLE into it through k on errors and final results.
     */
    private final h0_2 state = new h0_2(RecognitionState.IDLE);
    /**
     * With replay 0 and a buffer of 16 under DROP_OLDEST, tryEmit does not fail. When 16 phrases
     * are waiting, the oldest one is dropped, and a phrase emitted while no collector is
     * subscribed is lost.
     */
    private final MutableSharedFlow<String> recognized = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /**
     * Levels follow the same rules, with room for 64 values before the oldest is dropped.
     */
    private final MutableSharedFlow<Float> levels = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /** Recognized phrases, the best match of each result. */
    public final Flow<String> events = recognized;

    /** RMS level in dB of each onRmsChanged callback. */
    public final Flow<Float> recordingState = levels;

    public final Lazy speechRecognizer;

    public VoiceRecorderRepository(Context context, SharedPrefs appShared) {
        this.context = context;
        this.appShared = appShared;
        // The recognizer and its Listener are built on the first getValue, which is in
        // startListening, not when the repository is constructed.
        this.speechRecognizer = LazyKt.lazy(() -> {
            SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
            recognizer.setRecognitionListener(new Listener());
            return recognizer;
        });
    }

    public final N_2 getState() {
        return state;
    }

    public final void startListening() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, appShared.getPasscodeLang());
        // With partial results on, events can carry several phrases for one utterance, from
        // onPartialResults, before the final one from onResults.
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        ((SpeechRecognizer) speechRecognizer.getValue()).startListening(intent);
    }

    /**
     * Returns the first match of RESULTS_RECOGNITION. It gives null when the bundle is null or the
     * list is missing or empty, and callers then emit nothing.
     */
    private static String best(Bundle results) {
        if (results == null) {
            return null;
        }
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        return matches == null || matches.isEmpty() ? null : matches.get(0);
    }

    private final class Listener implements RecognitionListener {
        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
            levels.tryEmit(rmsdB);
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onError(int error) {
            // Any error code returns the state to IDLE and emits no phrase.
            state.k(RecognitionState.IDLE);
        }

        @Override
        public void onResults(Bundle results) {
            String text = best(results);
            if (text != null) {
                recognized.tryEmit(text);
            }
            // A final result returns the state to IDLE even when it had no match. A partial result
            // leaves the state as it was.
            state.k(RecognitionState.IDLE);
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
            String text = best(partialResults);
            if (text != null) {
                recognized.tryEmit(text);
            }
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
