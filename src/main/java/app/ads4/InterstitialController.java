package app.ads4;

import android.app.Activity;
import android.content.Context;

import callback.ResultCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import config.FirebaseConfig;

import kotlin.Lazy;
import kotlin.LazyKt;

import nativeads.NativeAdRepository;

import prefs.AdPreferences;

import providers.LazyProvider;

import retry.AdRetryState;

/**
 * Loads, keeps and shows one interstitial. A load walks the waterfall of ad units in the retry
 * state (InterstitialLoadCallback moves it on); after a failed round, no load starts until the
 * retry gap has passed.
 */
public final class InterstitialController {
    public final FirebaseConfig firebaseConfig;
    public final AdPreferences adPreferences;
    public final Context context;
    public final NativeAdRepository adShared;
    public InterstitialAd interstitialAd;
    public boolean isLoading;
    // Built on first use with this controller's ad unit ids.
    private final Lazy retryState;

    public InterstitialController(FirebaseConfig firebaseConfig, AdPreferences adPreferences, Context context, NativeAdRepository adShared) {
        this.firebaseConfig = firebaseConfig;
        this.adPreferences = adPreferences;
        this.context = context;
        this.adShared = adShared;
        this.retryState = LazyKt.lazy(new LazyProvider(this, 19));
    }

    public final AdRetryState retryState() {
        return (AdRetryState) retryState.getValue();
    }

    /**
     * Requests the ad unit at the current waterfall index. Nothing is requested for a premium
     * user, while an ad is held or loading, or while backing off after a failed round. A null
     * activity loads with the application context.
     */
    public final void load(Activity activity, ResultCallback continuation) {
        if (adPreferences.isPremium() || interstitialAd != null || isLoading) {
            return;
        }
        AdRetryState state = retryState();
        if (state.failureCount > 0 && System.currentTimeMillis() - state.lastFailureTime < state.retryGap) {
            return;
        }
        isLoading = true;
        String adUnitId = state.adUnitIds.get(state.index);
        InterstitialAd.load(activity != null ? activity : context, adUnitId, new AdRequest.Builder().build(),
                new InterstitialLoadCallback(this, continuation));
    }

    /**
     * Shows the held interstitial with the given callback. Without one the callback hears at once
     * that nothing could be shown, and a new load starts.
     */
    public final void show(Activity activity, FullScreenContentCallback callback) {
        InterstitialAd ad = interstitialAd;
        if (ad == null || adPreferences.isPremium()) {
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "The interstitial ad is not ready.", "app.ads4"));
            load(activity, null);
            return;
        }
        // An interstitial is shown once; the next show needs a new load.
        interstitialAd = null;
        ad.setFullScreenContentCallback(callback);
        ad.show(activity);
        load(activity, null);
    }
}
