/*
 * Holds a modifier, two view models, a request id and an int of flags, and when invoked with two
 * arguments calls AdFormatContentKt.AdFormatContent with them. The first argument is cast to n_2
 * and passed along, and the flags go through W.d_2.a0 after bit 0 is set. Both branches of the
 * type switch run the same statements, so the result never depends on type, and every call returns
 * B_2.a.
 */
package app.ads.layout;

import W.n_2;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

import pa.k;

/**
 * This carries the captured arguments for a later call to AdFormatContentKt.AdFormatContent. The
 * fields are final and set once in the constructor.
 */
public final class NativeAdContentLambda implements oa.e_2 {
    public final int type;
    public final AdFormatViewModel adViewModel;
    public final NativeAdViewModel nativeAdViewModel;
    public final String requestId;
    public final int changed;
    public final o_2 modifier;

    /**
     * The parameter order differs from the field order: modifier comes first and type last, so a
     * caller passing the ints by position must put changed before type.
     */
    public NativeAdContentLambda(o_2 modifier, AdFormatViewModel adFormatViewModel, String requestId, NativeAdViewModel nativeAdViewModel, int changed, int type) {
        this.type = type;
        this.modifier = modifier;
        this.adViewModel = adFormatViewModel;
        this.requestId = requestId;
        this.nativeAdViewModel = nativeAdViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value of type, including 0, negatives or large numbers, leads to the same
        // AdFormatContent call.
        switch (type) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                o_2 modifier = this.modifier;
                AdFormatViewModel adViewModel = this.adViewModel;
                // Only adViewModel and requestId are passed to k.f with their names; modifier and
                // nativeAdViewModel are not passed to it.
                k.f(adViewModel, "$adViewModel");
                String requestId = this.requestId;
                k.f(requestId, "$requestId");
                NativeAdViewModel nativeAdViewModel = this.nativeAdViewModel;
                // changed | 1 forces the lowest bit on before W.d_2.a0 sees the value, so a stored
                // 4 becomes 5 and a stored 5 stays 5.
                adformat.AdFormatContentKt.AdFormatContent(modifier, adViewModel, requestId, nativeAdViewModel, composer, W.d_2.a0(this.changed | 1));
                return B_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                o_2 modifier2 = this.modifier;
                AdFormatViewModel adViewModel2 = this.adViewModel;
                k.f(adViewModel2, "$adViewModel");
                String requestId2 = this.requestId;
                k.f(requestId2, "$requestId");
                NativeAdViewModel nativeAdViewModel2 = this.nativeAdViewModel;
                adformat.AdFormatContentKt.AdFormatContent(modifier2, adViewModel2, requestId2, nativeAdViewModel2, composer2, W.d_2.a0(this.changed | 1));
                return B_2.a;
        }
    }
}
