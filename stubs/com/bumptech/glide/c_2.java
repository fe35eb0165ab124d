// Stand-in for an R8-merged class under the obfuscated name the code uses (not Glide). App code
// it holds: the sensor capability flags (fields a, b), set once by App, the tagged debug log (x)
// and the native ad slot without the preload flag (g, forwards to the tree's
// com.bumptech.glide.d_2.h, the one implementation). Library parts: foundation's LazyColumn (e;
// compiled calling convention: ..., content, composer, changed, defaults) and LazyRow (f), and
// activity-compose's BackHandler (a(enabled, onBack, ...)).
package com.bumptech.glide;

import android.util.Log;

public final class c_2 {
    /** The device has an accelerometer (the "don't touch" mode needs one). */
    public static boolean a;
    /** The device has a proximity sensor (the pocket mode needs one). */
    public static boolean b;

    private c_2() {
    }

    /** Debug log tagged with the caller's class name. */
    public static void x(Object owner, String message) {
        Log.d(owner == null ? "App" : owner.getClass().getSimpleName(), message);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /** LazyRow, called without a default mask: a null argument stands for the parameter's default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (horizontalArrangement == null ? 16 : 0) | (verticalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /**
     * Native ad slot (modifier, adViewModel, requestId, nativeAdViewModel) in the compiled calling
     * convention; d_2.h takes a preload flag as its fourth parameter, here always its default.
     */
    public static void g(i0.o_2 modifier, common.hoangdz.admob.ad_format.AdFormatViewModel adViewModel, String requestId,
            com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel nativeAdViewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Parameter 3 (nativeAdViewModel) moves to slot 4: its changed bits shift by 3, its default bit by 1.
        int changedH = (changed & 0x3ff) | ((changed & 0x1c00) << 3);
        int defaultsH = (defaults & 0x7) | ((defaults & 0x8) << 1) | 0x8;
        d_2.h(modifier, adViewModel, requestId, false, nativeAdViewModel, (W.n_2) composer, changedH, defaultsH);
    }

    /** BackHandler(onBack): the calls pass the compiler's placeholder false for the defaulted enabled, so it takes its default. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
    }
}
