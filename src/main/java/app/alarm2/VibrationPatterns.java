package app.alarm2;

/**
 * The alarm lengths offered on the sound detail screen, in seconds (stored as "sound_duration",
 * default 60).
 */
public final class VibrationPatterns {
    public static final Long[] durations = {30L, 45L, 60L, 90L};

    private VibrationPatterns() {
    }
}
