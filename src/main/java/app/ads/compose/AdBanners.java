package app.ads.compose;

import W.r_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ads.layout.NativeTemplateFactory;
import app.ads.layout.PlaceholderLayoutOneHolder;
import app.compose.util.AppHelpersKt;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

/**
 * The bottom native ad banner that screens show while the collapsible native ad is hidden: the
 * native ad slot for requestId in the small template, with the skeleton placeholder while it loads.
 */
public final class AdBanners {
    private AdBanners() {
    }

    /**
     * fixed is the inverse of the "use_native_collapsible" setting: a banner that may not
     * collapse. Collapsing acts on a loaded ad view, and no ad loads in this build. Bit 0 of
     * defaults means fixed takes its default (false), bit 2 that modifier does (the empty one).
     */
    public static void NativeAdBanner(boolean fixed, String requestId, i0.o_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        pa.k.f(requestId, "requestId");
        r_2 composerImpl = ((r_2) composer).V(-1209482231);
        i0.o_2 slotModifier = (defaults & 4) != 0 || modifier == null ? M5.l.x() : modifier;
        composerImpl.U(1890788296);
        ViewModelStoreOwner owner = l2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        T9.f_2 factory = K4.b_2.o(owner, composerImpl);
        composerImpl.U(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
        AdFormatViewModel adViewModel = z0.c_2.J(AdFormatViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        composerImpl.T(-256479807);
        // The template factory is made once and reused from the remembered slot.
        Object templateFactory = composerImpl.I();
        if (templateFactory == W.m_2.a) {
            templateFactory = new NativeTemplateFactory(1);
            composerImpl.d0(templateFactory);
        }
        composerImpl.q(false);
        AppHelpersKt.NativeAdContent(slotModifier, adViewModel, requestId, false, PlaceholderLayoutOneHolder.lambda, null,
                (oa.f_2) templateFactory, composerImpl, 0, 32);
        composerImpl.s();
    }
}
