/*
 * Collects every destination into one static array of route singletons, each taken from its
 * INSTANCE or instance field. The class is never instantiated and exposes only that array, so a
 * screen's place in the app's graph is decided purely by whether and where it appears here.
 */
package navgraph;

import app.ads3.FullScreenNativeAdScreen;
import app.alarm.screen.AlterScreenContent;
import app.countdown.DetectCountDownScreen;
import app.feature.FeatureScreen;
import app.guide.GuideScreen;
import app.intro.IntroScreen;
import app.mainscreen.MainScreenComposable;
import app.navigation.VibrationSettingScreen;
import app.navigation.screen.ScreenRoute;
import app.navigation2.LanguageScreenNavRouter;
import app.overview.OverviewScreen;
import app.passcode.PasscodeScreen;
import app.premium.PremiumScreenRouter;
import app.review.ReviewScreen;
import app.routing.RouteConstants;
import app.settings.SettingsScreen;
import app.splash.SplashScreenRoute;
import app.tutorial.TutorialScreen;
import app.ui.detailsound.DetailSoundDestination;
import app.uninstall.ui.UninstallScreen;
import app.voicerecord.VoiceRecordScreen;
import app.walkthrough.WalkThroughScreen;
import app.zennorio.UnlockPatternRoute;

/**
 * Every screen the navigation host registers; the first one is the start destination. While the
 * detector service runs, MainActivity moves the splash and walk-through to the end, so the alarm
 * screen that follows them is where the app opens.
 */
public final class Routes {
    /**
     * Index 0 is the splash route and index 1 the walk-through, with the alarm route at index 2
     * right after them. A screen left out of this array is not registered, and moving an entry can
     * change which screen opens first.
     */
    public static final ScreenRoute[] ALL = {
            SplashScreenRoute.INSTANCE,
            WalkThroughScreen.instance,
            AlterScreenContent.INSTANCE,
            LanguageScreenNavRouter.instance,
            MainScreenComposable.INSTANCE,
            DetailSoundDestination.INSTANCE,
            DetectCountDownScreen.INSTANCE,
            VoiceRecordScreen.instance,
            VibrationSettingScreen.INSTANCE,
            UnlockPatternRoute.instance,
            PremiumScreenRouter.instance,
            FullScreenNativeAdScreen.instance,
            UninstallScreen.INSTANCE,
            SettingsScreen.INSTANCE,
            FeatureScreen.INSTANCE,
            RouteConstants.INSTANCE,
            IntroScreen.INSTANCE,
            GuideScreen.INSTANCE,
            OverviewScreen.INSTANCE,
            PasscodeScreen.INSTANCE,
            ReviewScreen.INSTANCE,
            TutorialScreen.INSTANCE,
    };

    /**
     * Private so that no instance is ever made; callers read Routes.ALL directly.
     */
    private Routes() {
    }
}
