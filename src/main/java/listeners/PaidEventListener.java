package listeners;

import adloader.NativeAdLoaderSpec;

import app.reflect.proxy.AdManager;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function2;

/**
 * Ad callbacks by owner: kind 17 reports the paid events of a banner (owner: its AdView) to the
 * app's revenue tracker; kind 25 hands a loaded native ad to its spec (owner: the
 * NativeAdLoaderSpec).
 */
public final class PaidEventListener implements OnPaidEventListener, NativeAd.OnNativeAdLoadedListener {
    public final Object owner;
    public final int kind;

    public PaidEventListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Function2 tracker = AdManager.isReady;
        if (tracker != null) {
            tracker.invoke(adValue, ((BaseAdView) owner).getResponseInfo());
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        ((NativeAdLoaderSpec) owner).onLoaded.invoke(nativeAd);
    }
}
