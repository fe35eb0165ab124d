package adviews;

import androidx.compose.runtime.Composer;

import app.ads.compose.AdBanners;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;

import nativead.NativeAdState;

import resources.ComposeResources;

/** The detail and main screens' ad widgets. */
public final class AdViews {
    private AdViews() {
    }

    /** The bottom native banner: AdBanners.NativeAdBanner under the name the detail screen calls. */
    public static void nativeBanner(boolean fixed, String requestId, i0.o_2 modifier, Composer composer, int changed,
            int defaults) {
        AdBanners.NativeAdBanner(fixed, requestId, modifier, composer, changed, defaults);
    }

    /**
     * The collapsible native ad (also the main screen's, as P5.f_2.b): when enabled, its content
     * (the screen's native ad slot) is shown while the collapsible ad is on screen (VISIBLE); while
     * it is HIDDEN nothing is shown here.
     */
    public static void collapsedNative(CollapsedNativeViewModel viewModel, boolean enabled, e0.a_2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1039009967);
        Object state = ComposeResources.collectAsState(viewModel.getNativeAd(), composer).getValue();
        if (enabled && state == NativeAdState.VISIBLE) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
