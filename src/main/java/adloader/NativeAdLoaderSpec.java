package adloader;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import providers.LazyProvider;

/**
 * One native ad request: the ad unit, the loader options (configure runs on the loader's
 * builder) and where the result goes: onLoaded gets the ad, onFailed the load error.
 */
public final class NativeAdLoaderSpec {
    public final Context context;
    public final String adUnitId;
    public final Function1<AdLoader.Builder, Unit> configure;
    public final Function1<NativeAd, Unit> onLoaded;
    public final Function1<LoadAdError, Unit> onFailed;
    // Built on first load, with the listeners of this spec.
    private final Lazy adLoader;

    public NativeAdLoaderSpec(Context context, String adUnitId, Function1<AdLoader.Builder, Unit> configure,
            Function1<NativeAd, Unit> onLoaded, Function1<LoadAdError, Unit> onFailed) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.configure = configure;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.adLoader = LazyKt.lazy(new LazyProvider(this, 20));
    }

    public final void load() {
        ((AdLoader) adLoader.getValue()).loadAd(new AdRequest.Builder().build());
    }
}
