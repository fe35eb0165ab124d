package passcode;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Holds the TextToSpeech engine that speaks a typed passcode back, and the locale it speaks in.
 * The engine is created at once; it stays null if the device has none.
 */
public final class PasscodeStore {
    public TextToSpeech textToSpeech;
    public Locale locale = Locale.getDefault();

    public PasscodeStore(Context context) {
        try {
            this.textToSpeech = new TextToSpeech(context.getApplicationContext(), status -> {
                if (status == TextToSpeech.SUCCESS && textToSpeech != null) {
                    textToSpeech.setLanguage(locale);
                }
            });
        } catch (Throwable e) {
            this.textToSpeech = null;
        }
    }
}
