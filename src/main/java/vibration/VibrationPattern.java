package vibration;

import kotlin.jvm.functions.Function0;

import oa.a_2;

/**
 * A vibration pattern: durations in ms (even indices vibrate, odd ones are gaps) and a live check
 * of whether vibration is enabled.
 */
public class VibrationPattern {
    private final Long[] durations;
    /** An oa.a_2, since SoundPlayer casts it to that. */
    public final a_2 isEnabled;

    public VibrationPattern(Long[] durations, Function0 isEnabled) {
        this.durations = durations;
        this.isEnabled = isEnabled instanceof a_2 ? (a_2) isEnabled : isEnabled::invoke;
    }

    /** The durations (read as `second` by VibratePatternJob.kt). */
    public final Long[] getSecond() {
        return durations;
    }
}
