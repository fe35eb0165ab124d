/*
 * Holds a modifier, two view models, a request id, a flags int and a variant int, and on invoke
 * passes them to com.bumptech.glide.c_2.g along with the first argument cast to n_2. The flags are
 * given with bit 0 set and passed through W.d_2.a0, and variant is the last argument. The two
 * switch branches are identical, so type has no effect on the call, and B_2.a is always returned.
 */
package app.ads.layout;

import W.n_2;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

import pa.k;

public final class NativeAdTemplateLambda implements oa.e_2 {
    public final int type;
    public final AdFormatViewModel adViewModel;
    public final NativeAdViewModel nativeAdViewModel;
    public final String requestId;
    public final int changed;
    public final o_2 modifier;
    public final int variant;

    /**
     * The constructor order is modifier, view models, requestId, changed, variant, type; the last
     * three are all ints, so swapping them by position still compiles.
     */
    public NativeAdTemplateLambda(o_2 modifier, AdFormatViewModel adFormatViewModel, String requestId, NativeAdViewModel nativeAdViewModel, int changed, int variant, int type) {
        this.type = type;
        this.modifier = modifier;
        this.adViewModel = adFormatViewModel;
        this.requestId = requestId;
        this.nativeAdViewModel = nativeAdViewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                o_2 modifier = this.modifier;
                AdFormatViewModel adViewModel = this.adViewModel;
                k.f(adViewModel, "$adViewModel");
                String requestId = this.requestId;
                k.f(requestId, "$requestId");
                NativeAdViewModel nativeAdViewModel = this.nativeAdViewModel;
                int variant = this.variant;
                // variant is the constructor's sixth parameter but the seventh argument here,
                // after the flags; with changed 2 the second-to-last argument is W.d_2.a0(3).
                com.bumptech.glide.c_2.g(modifier, adViewModel, requestId, nativeAdViewModel, composer, W.d_2.a0(this.changed | 1), variant);
                return B_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                o_2 modifier2 = this.modifier;
                AdFormatViewModel adViewModel2 = this.adViewModel;
                k.f(adViewModel2, "$adViewModel");
                String requestId2 = this.requestId;
                k.f(requestId2, "$requestId");
                NativeAdViewModel nativeAdViewModel2 = this.nativeAdViewModel;
                int variant2 = this.variant;
                com.bumptech.glide.c_2.g(modifier2, adViewModel2, requestId2, nativeAdViewModel2, composer2, W.d_2.a0(this.changed | 1), variant2);
                return B_2.a;
        }
    }
}
