package app.overview;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "ReasonUninstallAppScreen" route (NavigationAction 1, from the uninstall screen). */
public final class OverviewScreen extends ScreenRoute {
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    @Override
    public final String getRoute() {
        return "ReasonUninstallAppScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282334);
        // TODO: the tree has this screen's body (app.ads3.ScreenContent kind 2, the reason list) and
        // its top bar (ScreenContentLambda 9) but not the scaffold that joins them; nothing is composed.
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 17, screenConfig);
        }
    }
}
