package retry;

import android.content.Context;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import nativeads.NativeAdRepository;

import providers.LazyProvider;

/**
 * Position in the interstitial waterfall and the back-off after failed rounds.
 */
public final class AdRetryState {
    /** Turns the waterfall off: every failure counts toward the back-off at once. */
    public static boolean disabled;

    public final Context context;
    public final List<String> adUnitIds;
    public int index;
    public int failureCount;
    public long lastFailureTime;
    public long retryGap;
    // The shared ad store, looked up from the app's entry point on first use.
    private final Lazy config;

    public AdRetryState(Context context, List<String> adUnitIds) {
        this.context = context;
        this.adUnitIds = adUnitIds;
        this.config = LazyKt.lazy(new LazyProvider(this, 23));
        this.retryGap = getConfig().getMinRetryGap();
    }

    public final NativeAdRepository getConfig() {
        return (NativeAdRepository) config.getValue();
    }
}
