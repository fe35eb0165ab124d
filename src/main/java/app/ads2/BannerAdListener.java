/*
 * Receives the ad SDK's callbacks for one AdView and turns them into the UiState that the banner
 * reads, logging each outcome with the screen route.
 */
package app.ads2;

import Ca.N_2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function0;

import viewmodel.LoadState;
import viewmodel.UiState;

/**
 * Writes a banner's load result into the banner's load state: LOADED when it fills, ERROR when
 * the load fails. onLoaded, when given, runs after a fill.
 */
public final class BannerAdListener extends AdListener {
    /**
     * screenRoute is used only in the log messages.
     */
    public final String screenRoute;
    public final Function0 onLoaded;
    public final N_2 loaderState;
    public final AdDependencies adDependencies;
    public final AdView adView;

    public BannerAdListener(String screenRoute, Function0 onLoaded, N_2 loaderState, AdDependencies adDependencies,
            AdView adView) {
        this.screenRoute = screenRoute;
        this.onLoaded = onLoaded;
        this.loaderState = loaderState;
        this.adDependencies = adDependencies;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        com.bumptech.glide.c_2.x(adDependencies, "Banner loaded on " + screenRoute);
        // The AdView itself travels as the state's data, so readers of the flow get the filled
        // view.
        loaderState.setValue(new UiState(LoadState.LOADED, adView));
        // onLoaded runs after the state is set, and only on success.
        if (onLoaded != null) {
            onLoaded.invoke();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        com.bumptech.glide.c_2.x(adDependencies, "Banner failed on " + screenRoute + ": " + error.getMessage());
        // A failure carries no view, and onLoaded is not called.
        loaderState.setValue(new UiState(LoadState.ERROR));
    }
}
