package app.ads;

/**
 * Interstitial pacing shared by the app: firstTimeGap is the gap, in ms, kept between
 * interstitials shortly after install, or null once that period is over (set from the remote
 * config at splash, ActionHandler 14).
 */
public final class InterstitialState {
    public static Long firstTimeGap;

    private InterstitialState() {
    }
}
