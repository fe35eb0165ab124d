package app.review;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "FeedbackScreen" route: opened by a low rating, the settings feedback row and the uninstall screen. */
public final class ReviewScreen extends ScreenRoute {
    public static final ReviewScreen INSTANCE = new ReviewScreen();

    @Override
    public final String getRoute() {
        return "FeedbackScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282336);
        // TODO: the tree has this screen's body (ScreenLambda 5: text field and send button) and top
        // bar (ScreenContentLambda 2) but not the scaffold that joins them; nothing is composed.
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 25, screenConfig);
        }
    }
}
