package vibration;

import kotlin.jvm.functions.Function0;

/** The name ClapDetectorService builds a VibrationPattern under. */
public final class ActionPair extends VibrationPattern {
    public ActionPair(Long[] durations, Function0 isEnabled) {
        super(durations, isEnabled);
    }
}
