package app.intro;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "InfoIntroductionScreen" route (NavigateAction 10). */
public final class IntroScreen extends ScreenRoute {
    public static final IntroScreen INSTANCE = new IntroScreen();

    @Override
    public final String getRoute() {
        return "InfoIntroductionScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282331);
        // TODO: only this screen's top bar (ScreenContentLambda 5, "how_to_use") is in the tree, not
        // its scaffold or body; nothing is composed.
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 14, screenConfig);
        }
    }
}
