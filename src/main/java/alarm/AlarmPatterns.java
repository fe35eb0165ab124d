package alarm;

/**
 * Alarm timings in ms, even indices on and odd ones off; each pattern repeats while the alarm
 * rings. Flash modes (flash_mode): 0 default, 1 SOS, other disco. Vibration kinds
 * (kinds_of_vibrations): 0 heartbeat, other ticktock.
 */
public final class AlarmPatterns {
    public static final Long[] FLASH_MODE_0 = {500L, 500L};
    /** Morse SOS: three short, three long, three short, then a pause. */
    public static final Long[] FLASH_MODE_1 = {
            200L, 200L, 200L, 200L, 200L, 600L,
            600L, 200L, 600L, 200L, 600L, 600L,
            200L, 200L, 200L, 200L, 200L, 1400L};
    public static final Long[] FLASH_MODE_OTHER = {80L, 80L, 80L, 80L, 80L, 80L, 80L, 300L};
    /** Two quick beats, then a rest. */
    public static final Long[] VIBRATION_KIND_0 = {150L, 100L, 150L, 700L};
    public static final Long[] VIBRATION_KIND_OTHER = {100L, 400L, 100L, 400L};

    private AlarmPatterns() {
    }
}
