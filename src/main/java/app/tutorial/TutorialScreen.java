package app.tutorial;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "TextToVoiceScreen" route (ConfigLambda, OnboardingDataSupplier); its restart is the default kind of ScreenRecomposeLambda. */
public final class TutorialScreen extends ScreenRoute {
    public static final TutorialScreen INSTANCE = new TutorialScreen();

    @Override
    public final String getRoute() {
        return "TextToVoiceScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282339);
        // The view models are resolved inside (null = the screen's own hiltViewModel).
        app.ui.util.UiHelpersKt.TextToVoiceScreen(screenConfig, null, null, null, composer2, 8);
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, -1, screenConfig);
        }
    }
}
