package haptics;

import android.os.VibrationEffect;

/** Builds the one-shot effect for one vibrating step of a pattern. */
public final class VibrationEffectFactory {
    private VibrationEffectFactory() {
    }

    public static VibrationEffect create(long durationMs) {
        return VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
