package flash;

import kotlin.jvm.functions.Function0;

import oa.a_2;

/**
 * A torch pattern: on/off durations in ms (even indices on, odd ones off) and a live check of
 * whether flashing is enabled.
 */
public class FlashPattern {
    public final Long[] value;
    /** An oa.a_2, since SoundPlayer casts it to that. */
    public final a_2 isEnabled;

    public FlashPattern(Long[] value, Function0 isEnabled) {
        this.value = value;
        this.isEnabled = isEnabled instanceof a_2 ? (a_2) isEnabled : isEnabled::invoke;
    }
}
