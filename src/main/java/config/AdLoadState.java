package config;

/**
 * When the ad layer's session started: SwitchingProvider id 6 sets timestamp to the time the
 * binding is first built.
 */
public final class AdLoadState {
    public long timestamp;
    /** Set by a sound cell's click: whether the navigation it starts carries an interstitial. */
    public boolean shouldLoad;
}
