package app.passcode;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/**
 * The "PasscodeEditorScreen" route: the passcode editor (ComposeHostUtils.ConfigScreen, whose ad
 * slot carries this route's name), which leads on to the voice and the text-to-voice screens.
 */
public final class PasscodeScreen extends ScreenRoute {
    public static final PasscodeScreen INSTANCE = new PasscodeScreen();

    @Override
    public final String getRoute() {
        return "PasscodeEditorScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282338);
        // Every view model is resolved inside (null = the screen's own hiltViewModel).
        app.ui.compose.ComposeHostUtils.ConfigScreen(screenConfig, null, null, composer2, 8);
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 22, screenConfig);
        }
    }
}
