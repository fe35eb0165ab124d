package passcode;

import android.content.Context;
import android.media.AudioManager;

import app.prefs.SharedPrefs;
import app.speech.RecognitionState;
import app.speech.VoiceRecorderRepository;

import ba.p_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Passcode mode: listens with the speech recognizer in the passcode language and fires
 * onDetected when a heard phrase holds the stored passcode ("pass_code"). While listening the
 * notification stream is muted so the recognizer's beeps stay silent; originalVolume keeps the
 * level to restore (0 = nothing to restore).
 */
public final class PasscodeDetection {
    public final SharedPrefs appShared;
    public final VoiceRecorderRepository speech;
    public final p_2 audioManager;
    public Function0 onDetected;
    public boolean listening;
    public int originalVolume;

    public PasscodeDetection(Context context, SharedPrefs appShared) {
        this.appShared = appShared;
        this.speech = new VoiceRecorderRepository(context, appShared);
        this.audioManager = new p_2(() -> context.getSystemService(Context.AUDIO_SERVICE));
    }

    /** Mutes the notification stream, remembering its level the first time. */
    public final void listen() {
        AudioManager manager = (AudioManager) audioManager.getValue();
        if (originalVolume == 0) {
            originalVolume = manager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
        }
        manager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 0, 0);
        // Marks the recognizer as listening, so PasscodeStateTask sees it stop and restarts it.
        speech.getState().setValue(RecognitionState.LISTENING);
    }

    /**
     * Compares a heard phrase with the stored passcode, ignoring case, punctuation and spacing;
     * on a match listening stops and onDetected runs. Fed from speech.events by PasscodeStartTask.
     */
    public final synchronized boolean onHeard(String heard) {
        String code = normalize(appShared.getPassCode());
        if (!listening || code.isEmpty() || heard == null || !normalize(heard).contains(code)) {
            return false;
        }
        listening = false;
        Function0 callback = onDetected;
        if (callback != null) {
            callback.invoke();
        }
        return true;
    }

    private static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[\\p{Punct}\\s]+", "");
    }
}
