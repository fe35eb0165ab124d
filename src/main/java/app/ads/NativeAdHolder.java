package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A loaded native ad and the activity it was loaded for; when an activity goes away its holders
 * are dropped and their ads destroyed (ActionHandler 9).
 */
public final class NativeAdHolder {
    public final NativeAd nativeAd;
    public final Activity activity;

    public NativeAdHolder(NativeAd nativeAd, Activity activity) {
        this.nativeAd = nativeAd;
        this.activity = activity;
    }
}
