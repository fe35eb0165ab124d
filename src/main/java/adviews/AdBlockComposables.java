package adviews;

import androidx.compose.runtime.Composer;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

/** An ad block of a settings list: the native ad slot of requestId, shown when enabled. */
public final class AdBlockComposables {
    private AdBlockComposables() {
    }

    public static void AdBlock(boolean enabled, String requestId, AdFormatViewModel adViewModel, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1209482232);
        if (enabled) {
            // modifier and nativeAdViewModel take their defaults (bits 0 and 3).
            com.bumptech.glide.c_2.g(null, adViewModel, requestId, null, composer, 0, 9);
        }
        composer.endReplaceableGroup();
    }
}
