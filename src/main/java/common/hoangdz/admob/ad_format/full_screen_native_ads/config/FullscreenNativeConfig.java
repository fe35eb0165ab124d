/*
 * Holds the fullscreen native ad settings, read from the "enabled" and "duration_in_seconds"
 * config keys. Both fields are final and are set only by the two-argument constructor.
 */
package common.hoangdz.admob.ad_format.full_screen_native_ads.config;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

import serialization.ConfigKey;

@Keep
public final class FullscreenNativeConfig {
    public static final int $stable = 0;
    @ConfigKey("enabled")
    private final boolean enable;
    @ConfigKey("duration_in_seconds")
    private final int durationInSeconds;

    public FullscreenNativeConfig() {
        // Mask 3 sets both bits, so the false and 0 passed here are ignored and the result is
        // enabled with a 5-second duration.
        this(false, 0, 3, null);
    }

    public FullscreenNativeConfig(boolean enable, int durationInSeconds) {
        this.enable = enable;
        this.durationInSeconds = durationInSeconds;
    }

    // Each set bit of mask replaces the matching argument with its default (enabled, 5 seconds).
    public FullscreenNativeConfig(boolean enable, int durationInSeconds, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enable, (mask & 2) != 0 ? 5 : durationInSeconds);
    }

    public final int getDurationInSeconds() {
        return durationInSeconds;
    }

    public final boolean getEnable() {
        return enable;
    }
}
