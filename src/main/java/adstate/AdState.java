package adstate;

/**
 * App-wide ad display state.
 */
public final class AdState {
    /** True while an interstitial covers the screen. */
    public boolean isFullscreenShowing;

    public AdState() {
    }
}
