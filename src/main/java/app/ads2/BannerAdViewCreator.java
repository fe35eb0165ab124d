/*
 * Builds a banner AdView for a Context and stores it in a holder. It decides whether the banner is
 * collapsible and, unless the user is premium, sends one anchored adaptive banner request. The
 * request carries a paid-event listener and a BannerAdListener. The view model's loader state is
 * told LOADING before the request, or ERROR when premium suppresses it, and that same state object
 * goes to the listener.
 */
package app.ads2;

import Ca.N_2;
import Ca.h0_2;

import G5.g_2;

import W.Y_2;

import viewmodel.LoadState;
import viewmodel.UiState;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.v_2;

import app.navigation.screen.ScreenConfig;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import common.hoangdz.admob.ad_format.AdFormatViewModel;
import common.hoangdz.admob.ad_format.banner.state_holder.ScreenBannerState;

import java.util.Map;

import listeners.PaidEventListener;

public final class BannerAdViewCreator implements oa.c_2 {
    public final AdFormatViewModel adFormatViewModel;
    public final ScreenConfig config;
    public final boolean collapsible;
    public final String adId;
    public final v_2 owner;
    public final Y_2 adViewHolder;

    public BannerAdViewCreator(AdFormatViewModel adFormatViewModel, ScreenConfig screenConfig, boolean z, String str, v_2 lifecycleOwner, Y_2 adViewState) {
        this.adFormatViewModel = adFormatViewModel;
        this.config = screenConfig;
        this.collapsible = z;
        this.adId = str;
        this.owner = lifecycleOwner;
        this.adViewHolder = adViewState;
    }

    @Override // oa.c_2
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ScreenConfig screenConfig = this.config;
        pa.k.f(screenConfig, "$config");
        v_2 lifecycleOwner = this.owner;
        pa.k.f(lifecycleOwner, "$owner");
        Y_2 adViewState = this.adViewHolder;
        pa.k.f(adViewState, "$adView$delegate");
        pa.k.f(context, "it");
        AdView adView = new AdView(context);
        // The view goes into the holder before any loading decision, so a reader of the holder
        // gets it even when no request is sent; DisposableAction kind 0 destroys an AdView found
        // in such a holder.
        adViewState.setValue(adView);
        String screenRoute = screenConfig.getBaseRoute();
        AdFormatViewModel adFormatViewModel = this.adFormatViewModel;
        adFormatViewModel.getClass();
        // The constructor flag can only be narrowed here. When it is set, a screen with no
        // ScreenBannerState for adId stays collapsible; otherwise that state's getUseCollapsed
        // decides. When it is clear, the value stays false.
        boolean z = this.collapsible;
        if (z) {
            String str = this.adId;
            pa.k.f(str, "id");
            ScreenBannerState screenBannerState = (ScreenBannerState) ((Map) adFormatViewModel.screenBannerStates.getValue()).get(str);
            z = screenBannerState == null || screenBannerState.getUseCollapsed();
        }
        N_2 adLoaderState = (N_2) adFormatViewModel.loaderState.getValue();
        AdDependencies adDependencies = adFormatViewModel.adDependencies;
        adDependencies.getClass();
        pa.k.f(adLoaderState, "adLoaderState");
        com.bumptech.glide.c_2.x(adDependencies, "Load banner useCollapsible " + z);
        String adUnitId = adView.getAdUnitId();
        // Setup runs only when the view has no ad unit id and is not already loading, so a view
        // that already has an id is returned without a second request.
        if ((adUnitId == null || adUnitId.length() == 0) && !adView.isLoading()) {
            // Premium users get no request at all; the loader state receives ERROR in place of
            // LOADING.
            if (adDependencies.premiumHolder.isPremium()) {
                UiState uiState = new UiState(LoadState.ERROR);
                h0_2 loaderStateFlow = (h0_2) adLoaderState;
                loaderStateFlow.l(null, uiState);
            } else {
                UiState uiState2 = new UiState(LoadState.LOADING);
                h0_2 loaderStateFlow2 = (h0_2) adLoaderState;
                loaderStateFlow2.l(null, uiState2);
                adDependencies.adIds.getClass();
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // A view that has not been laid out yet reports width 0, so the display width in
                // pixels stands in.
                float width = adView.getWidth() * 1.0f;
                Context context2 = adDependencies.context;
                if (width == 0.0f) {
                    pa.k.f(context2, "<this>");
                    width = Integer.valueOf(context2.getResources().getDisplayMetrics().widthPixels).floatValue() * 1.0f;
                }
                float density = context2.getResources().getDisplayMetrics().density;
                Float densityOrNull = density;
                // The negated test also rejects NaN, not only zero or negative density. Example:
                // 1080 px at density 2.75 gives (int) 392.7, so 392 dp goes to the adaptive size.
                if (!(density > 0.0f)) {
                    densityOrNull = null;
                }
                // Width in dp, falling back to a divisor of 100 when density is unusable.
                AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context2, (int) (width / (densityOrNull != null ? densityOrNull.floatValue() : 100.0f)));
                pa.k.e(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
                adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
                adView.setOnPaidEventListener(new PaidEventListener(adView, 17));
                adView.setAdListener(new BannerAdListener(screenRoute, null, adLoaderState, adDependencies, adView));
                Bundle collapsibleExtras = g_2.k(new ba.k("collapsible", "bottom"));
                // The collapsible=bottom extras are always built but attached only when
                // collapsible mode survived the check above.
                Bundle bundle = z ? collapsibleExtras : null;
                com.bumptech.glide.c_2.x(adDependencies, "use Collapsible " + z);
                AdRequest.Builder builder = new AdRequest.Builder();
                if (bundle != null) {
                    AdRequest.Builder builderAddNetworkExtrasBundle = builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
                    // If the builder call returns null, the earlier builder is kept and the
                    // request is built without the extras.
                    if (builderAddNetworkExtrasBundle != null) {
                        builder = builderAddNetworkExtrasBundle;
                    }
                }
                AdRequest adRequestBuild = builder.build();
                pa.k.e(adRequestBuild, "build(...)");
                adView.loadAd(adRequestBuild);
            }
        }
        // The same view is returned whether a load started, was refused for premium, or was
        // skipped by the guard.
        return adView;
    }
}
