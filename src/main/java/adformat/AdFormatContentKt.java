package adformat;

import W.n_2;
import W.o0_2;
import W.r_2;

import app.ads.layout.NativeAdContentLambda;
import app.ads.layout.NativeTemplateFactory;
import app.compose.util.AppHelpersKt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

/**
 * The full-screen native ad slot: the native ad slot (AppHelpersKt.NativeAdContent) with the
 * full-screen template and no placeholder. A null modifier stands for the empty one.
 */
public final class AdFormatContentKt {
    private AdFormatContentKt() {
    }

    public static final void AdFormatContent(o_2 modifier, AdFormatViewModel adViewModel, String requestId,
            NativeAdViewModel nativeAdViewModel, n_2 composer, int changed) {
        pa.k.f(adViewModel, "adViewModel");
        pa.k.f(requestId, "requestId");
        r_2 composerImpl = ((r_2) composer).V(-1330129212);
        composerImpl.T(-256479807);
        // The template factory is made once and reused from the remembered slot.
        Object remembered = composerImpl.I();
        if (remembered == W.m_2.a) {
            remembered = new NativeTemplateFactory(0);
            composerImpl.d0(remembered);
        }
        composerImpl.q(false);
        AppHelpersKt.NativeAdContent(modifier != null ? modifier : M5.l.x(), adViewModel, requestId, false, null, null,
                (oa.f_2) remembered, composerImpl, 0, 32);
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NativeAdContentLambda(modifier, adViewModel, requestId, nativeAdViewModel, changed, 0);
        }
    }
}
