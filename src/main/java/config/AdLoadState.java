package config;

/**
 * When the ad layer's session started: SwitchingProvider id 6 sets timestamp to the time the
 * binding is first built.
 */
public final class AdLoadState {
    public long timestamp;
}
