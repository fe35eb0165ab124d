package nativeads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The shared ad store ("adShared"): the cached ad config values and the full-screen native ad
 * currently held. The interstitial waterfall reads its gaps and switch from here.
 */
public class NativeAdRepository {
    public final Context context;
    private final SharedPreferences values;
    private final MutableStateFlow<NativeAd> currentAd = StateFlowKt.MutableStateFlow(null);

    public NativeAdRepository(Context context) {
        this.context = context;
        this.values = context.getSharedPreferences("ad_shared", Context.MODE_PRIVATE);
    }

    /** Cached config values; a key nobody stored answers the default the reader gives. */
    public final SharedPreferences getValues() {
        return values;
    }

    /** The smallest wait, in ms, between two interstitial load rounds after a failure. */
    public final long getMinRetryGap() {
        return values.getLong("min_gap_water_floor", 5000L);
    }

    /** The gap, in ms, kept between two interstitials when no first-time gap was configured. */
    public final long defaultInterGap() {
        return values.getLong("inter_gap", 30000L);
    }

    /** Whether a failed interstitial load moves on to the next ad unit. */
    public final boolean isWaterfallEnabled() {
        return values.getBoolean("enable_water_floor", true);
    }

    /** The full-screen native ad ready to show, or null while there is none. */
    public final StateFlow<NativeAd> currentAd() {
        return currentAd;
    }
}
