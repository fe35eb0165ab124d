/*
 * Handles the result of one interstitial load for an InterstitialController. On success it stores
 * the ad, clears the loading flag, resets the retry state and completes any
 * AdsState.pendingCallback. On failure it either moves to the next ad unit id and asks the
 * controller to load again with the same continuation, or counts the failure and widens the
 * back-off gap.
 */
package app.ads4;

import callback.ResultCallback;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import listeners.AdEventListener;

import retry.AdRetryState;

import state.AdsState;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialController controller;
    public final ResultCallback continuation;

    public InterstitialLoadCallback(InterstitialController controller, ResultCallback continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        controller.interstitialAd = ad;
        controller.isLoading = false;
        AdRetryState retryState = controller.retryState();
        retryState.failureCount = 0;
        retryState.index = 0;
        // Resetting index, count and gap here means the next failure starts again from the first
        // ad unit with the minimum gap.
        retryState.retryGap = retryState.getConfig().getMinRetryGap();
        retryState.lastFailureTime = 0L;
        ad.setOnPaidEventListener(new AdEventListener(ad, 22));
        ResultCallback pending = AdsState.pendingCallback;
        if (pending != null) {
            pending.complete();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        controller.isLoading = false;
        AdRetryState retryState = controller.retryState();
        // Advancing is allowed only while another ad unit id follows the current one; getLastIndex
        // is size minus one, so with three ids the loads use indexes 0, 1 and 2.
        if (retryState.index < CollectionsKt.getLastIndex(retryState.adUnitIds)
                && retryState.getConfig().isWaterfallEnabled()
                && !AdRetryState.disabled) {
            // Move on to the next ad unit in the waterfall and retry.
            AdRetryState nextState = controller.retryState();
            if (!nextState.getConfig().isWaterfallEnabled()) {
                nextState.index = 0;
            } else {
                int size = nextState.adUnitIds.size();
                int index = nextState.index;
                if (index >= 0 && index < size) {
                    nextState.index = index + 1;
                }
            }
            controller.load(null, continuation);
        } else {
            // Waterfall exhausted: record the failure and back off.
            AdRetryState failedState = controller.retryState();
            failedState.failureCount++;
            failedState.index = 0;
            failedState.lastFailureTime = System.currentTimeMillis();
            // The gap doubles only from the second failure in a row, clamped below by the minimum
            // and above by "max_gap_water_floor" (default 30000 ms), so a 20000 gap becomes 30000,
            // not 40000.
            if (failedState.failureCount > 1) {
                failedState.retryGap = Math.min(
                        Math.max(failedState.retryGap, failedState.getConfig().getMinRetryGap()) * 2,
                        failedState.getConfig().getValues().getLong("max_gap_water_floor", 30000L));
            }
        }
        c_2.x(this, "Interstitial load failed: " + error.getMessage());
    }
}
