/*
 * Extends the Google Mobile Ads AdListener and overrides only the failure callback, passing each
 * LoadAdError straight to the spec's onFailed function.
 */
package adloader;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Hands a native load's failure to its spec.
 */
public final class NativeAdListener extends AdListener {
    public final NativeAdLoaderSpec spec;

    public NativeAdListener(NativeAdLoaderSpec spec) {
        this.spec = spec;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        spec.onFailed.invoke(error);
    }
}
