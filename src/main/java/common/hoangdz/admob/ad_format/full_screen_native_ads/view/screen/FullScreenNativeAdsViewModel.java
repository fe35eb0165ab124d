/*
 * A view model for the fullscreen native ad screen. It keeps the NativeAdRepository it is given
 * and a state object that is created lazily.
 */
package common.hoangdz.admob.ad_format.full_screen_native_ads.view.screen;

import viewmodel.ContextViewModel;

import android.app.Application;

import kotlin.Lazy;

import core.LazyFactory;

import nativeads.NativeAdRepository;

import providers.LazyProvider;

public final class FullScreenNativeAdsViewModel extends ContextViewModel {
    public final NativeAdRepository adShared;
    public final Lazy lazyState;

    public FullScreenNativeAdsViewModel(Application application, NativeAdRepository adShared) {
        super(application);
        this.adShared = adShared;
        // The state is not built in the constructor. It is created on the first read of lazyState
        // and then reused.
        lazyState = LazyFactory.create(new LazyProvider(this, 18));
    }
}
