/*
 * Packs seven one-argument callbacks into one class, chosen by the variant. Variant 2 sets native
 * ad options on an ad loader builder. Variant 3 records a throwable through the Crashlytics
 * instance from AppUtils. Variant 0 returns a new I0_2 built with 1. The remaining variants only
 * cast or check their argument and return the shared result value.
 */
package app.navigation.screen;

import A.I0_2;

import F0.U_2;

import W.I_2;

import ba.B_2;

import app.ui.helpers.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.App;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import pa.k;

import ui.compose.ContentSlot;

public final class MixedCallback implements oa.c_2 {
    public final int variant;

    public MixedCallback(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = B_2.a;
        switch (this.variant) {
            case 0:
                k.f((I_2) obj, "$this$DisposableEffect");
                return new I0_2(1);
            case 1:
                ((Boolean) obj).getClass();
                return unit;
            case 2:
                AdLoader.Builder builder = (AdLoader.Builder) obj;
                k.f(builder, "$this$NativeAdKeeper");
                // Video in native ads starts with sound on and keeps the default controls rather
                // than asking for custom ones.
                VideoOptions videoOptionsBuild = new VideoOptions.Builder().setStartMuted(false).setCustomControlsRequested(false).build();
                k.e(videoOptionsBuild, "build(...)");
                NativeAdOptions nativeAdOptionsBuild = new NativeAdOptions.Builder().setMediaAspectRatio(3).setVideoOptions(videoOptionsBuild).build();
                k.e(nativeAdOptionsBuild, "build(...)");
                // The builder is changed in place, and the callback returns the shared result
                // value rather than the builder.
                builder.withNativeAdOptions(nativeAdOptionsBuild);
                return unit;
            case 3:
                Throwable th = (Throwable) obj;
                int i = App.UNSET;
                k.f(th, "it");
                // Every throwable passed to this variant is recorded and then swallowed here,
                // since the method returns normally.
                AppUtils.getCrashlytics().recordException(th);
                return unit;
            case 4:
                k.f((ContentSlot) obj, "it");
                return unit;
            case 5:
                k.f((AdLoader.Builder) obj, "$this$NativeAdKeeper");
                return unit;
            default:
                k.f((U_2) obj, "$this$layout");
                return unit;
        }
    }
}
