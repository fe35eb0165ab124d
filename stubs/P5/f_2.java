// Stand-in for a merged class under the obfuscated name the code uses. App code it holds: the
// rating dialog over the current screen (static g) and the main screen's collapsible native-ad
// container (static b). Library parts: AndroidX WindowInsetsControllerCompat.Impl (the base of
// J1.F0_2/G0_2/H0_2; hands on to WindowInsetsControllerCompat), navigation's navOptions { }
// builder (static N), Compose foundation's Image (static e) and the Pangle adapter's
// createAdapterError (static C).
package P5;

import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.ads.AdError;

public abstract class f_2 {
    protected final WindowInsetsControllerCompat controller;

    protected f_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    // setAppearanceLightStatusBars
    public void S(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    // setAppearanceLightNavigationBars
    public void R(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }

    /** Compose foundation's Image (compiled calling convention), as images.Images.Image. */
    public static void e(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        images.Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** PangleConstants.createAdapterError: an AdError in the Pangle adapter's domain. */
    public static AdError C(int code, String message) {
        return new AdError(code, message, "com.google.ads.mediation.pangle");
    }

    // navOptions(optionsBuilder)
    public static o2.F_2 N(kotlin.jvm.functions.Function1 optionsBuilder) {
        o2.F_2 options = new o2.F_2();
        optionsBuilder.invoke(options);
        return options;
    }

    /**
     * The app's rating dialog over the whole app (MainActivity composes it while the alarm
     * repository's showRating holds): the same per-screen rating content the host gives every
     * destination (app.ui.ScreenContent kind 0), for the destination on top of the back stack;
     * nothing before the host has one.
     */
    public static void g(Object modifier, Object onDismiss, Object ratingViewModel, androidx.compose.runtime.Composer composer, int changed) {
        o2.B_2 navController = app.navigation.screen.ScreenConfig.navController;
        o2.j_2 entry = navController == null ? null : navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        app.navigation.screen.ScreenConfig config = new app.navigation.screen.ScreenConfig(entry.b.h, entry.b());
        new app.ui.ScreenContent(ratingViewModel, 0).invoke(config, composer, 0);
    }

    /**
     * The app's collapsible native-ad container of the main screen (MainScreenLayout):
     * AdViews.collapsedNative under the name the main screen calls.
     */
    public static void b(com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel collapsedNativeViewModel,
            boolean enabled, e0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        adviews.AdViews.collapsedNative(collapsedNativeViewModel, enabled, content, composer, changed, defaults);
    }
}
