package app.splash;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "SplashScreen" route, the host's start destination. */
public final class SplashScreenRoute extends ScreenRoute {
    public static final SplashScreenRoute INSTANCE = new SplashScreenRoute();

    @Override
    public final String getRoute() {
        return "SplashScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1181372605);
        // The view model is resolved inside (null = the screen's own hiltViewModel).
        app.ui.compose.ScreenContents.SplashContent(screenConfig, null, composer2, changed & 14);
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 28, screenConfig);
        }
    }
}
