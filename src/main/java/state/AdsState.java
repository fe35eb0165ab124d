package state;

import callback.ResultCallback;

/**
 * Ad state shared across the app.
 */
public final class AdsState {
    /** Completed by the next interstitial that loads; null while nobody waits. */
    public static ResultCallback pendingCallback;
}
