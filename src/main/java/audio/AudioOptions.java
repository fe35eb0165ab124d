package audio;

import ba.k;

import kotlin.Pair;

/**
 * How the player plays a sound: looping or not, the vibration and flash patterns that go with it,
 * and the (muted, volume) pair.
 */
public final class AudioOptions {
    public final boolean looping;
    public final Object vibrationPattern;
    public final Object flashPattern;
    public final Object volume;

    /** A preview: played once, without vibration or flash. */
    public AudioOptions(k volume) {
        this(false, null, null, volume);
    }

    public AudioOptions(boolean looping, Object vibrationPattern, Object flashPattern, Pair volume) {
        this(looping, vibrationPattern, flashPattern, new k(volume.getFirst(), volume.getSecond()));
    }

    private AudioOptions(boolean looping, Object vibrationPattern, Object flashPattern, k volume) {
        this.looping = looping;
        this.vibrationPattern = vibrationPattern;
        this.flashPattern = flashPattern;
        this.volume = volume;
    }
}
