package bb;

import W.n_2;

import adformat.AdFormatContentKt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

/**
 * The full-screen native ad slot under the name its restart lambda calls; AdFormatContentKt holds
 * it.
 */
public final class l {
    private l() {
    }

    public static final void a(o_2 modifier, AdFormatViewModel adViewModel, String requestId,
            NativeAdViewModel nativeAdViewModel, n_2 composer, int changed) {
        AdFormatContentKt.AdFormatContent(modifier, adViewModel, requestId, nativeAdViewModel, composer, changed);
    }
}
