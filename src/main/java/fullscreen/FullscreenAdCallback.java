package fullscreen;

import adstate.AdState;

import android.app.Activity;

import app.reflect.proxy.AdManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import common.hoangdz.admob.ad_format.full_screen_native_ads.config.FullscreenNativeConfig;

import kotlin.jvm.functions.Function1;

/**
 * Follows one interstitial shown before a screen change and tells the caller, once it is over,
 * whether it was shown: callback(true) after it is closed, callback(false) when it could not be
 * shown.
 */
public final class FullscreenAdCallback extends FullScreenContentCallback {
    public final String adId;
    public final AdManager adManager;
    public final FullscreenNativeConfig config;
    public final AdState adState;
    public final String screenName;
    public final Activity activity;
    public final Function1 callback;

    public FullscreenAdCallback(String adId, AdManager adManager, FullscreenNativeConfig config, AdState adState,
            String screenName, Activity activity, Function1 callback) {
        this.adId = adId;
        this.adManager = adManager;
        this.config = config;
        this.adState = adState;
        this.screenName = screenName;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        adState.isFullscreenShowing = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        adState.isFullscreenShowing = false;
        callback.invoke(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        adState.isFullscreenShowing = false;
        callback.invoke(Boolean.FALSE);
    }
}
