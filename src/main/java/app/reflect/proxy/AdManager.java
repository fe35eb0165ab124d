package app.reflect.proxy;

import common.hoangdz.admob.ad_format.full_screen_native_ads.config.FullscreenNativeConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * App-wide ad hooks, set once at start (App.onCreate), and the ad configuration.
 */
public final class AdManager {
    /** Told each paid ad value with its response info (the revenue tracker). */
    public static Function2 isReady;
    /**
     * Shows an interstitial before a navigation: (activity, screen name, placement, then). It
     * runs then in any case, once the ad is closed or could not be shown.
     */
    public static Function4 interstitialHandler;
    /** When the user last changed a toggle, in ms since the epoch. */
    public static long lastTimestamp;

    public AdManager() {
    }

    /**
     * Nothing fetches the remote config in this build, so the full-screen native ad keeps its
     * in-code default (enabled, 5 seconds).
     */
    public final FullscreenNativeConfig getFullscreenNativeConfig() {
        return new FullscreenNativeConfig();
    }
}
