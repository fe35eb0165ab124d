/*
 * Registers the main screen as a singleton route named "MainScreen". Its navigate method hands the
 * ScreenConfig to util.AppUtils.MainScreenContent and passes null for every other content
 * argument. When the composer returns a scope, it stores a ScreenRecomposeLambda on that scope.
 */
package app.mainscreen;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;

import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

import util.AppUtils;

public final class MainScreenComposable extends ScreenRoute {
    public static final MainScreenComposable INSTANCE = new MainScreenComposable();

    @Override
    public final String getRoute() {
        return "MainScreen";
    }

    @Override
    public final void navigate(ScreenConfig navController, W.n_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(82149172);
        // If the bits of i under mask 14 are all zero, 4 is added when g(navController) is true
        // and 2 is added otherwise. For example, i = 0 with g false gives i2 = 2.
        int i2 = (i & 14) == 0 ? i | (composerImpl.g(navController) ? 4 : 2) : i;
        // The content call is made unless i2 & 11 equals 2 and y() returns true, in which case N()
        // runs instead. With i2 = 2 from the example, the content runs only when y() is false.
        if ((i2 & 11) != 2 || !composerImpl.y()) {
            // Only the bits of i2 under mask 14, combined with 8, are forwarded as flags.
            AppUtils.MainScreenContent(navController, null, null, null, null, null, null, null, null, null, composerImpl, (i2 & 14) | 8);
        } else {
            composerImpl.N();
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            // The lambda is stored on scope.d only when s() returned a scope. It captures this
            // route, the original i (not i2) and navController.
            scope.d = new ScreenRecomposeLambda(this, i, 19, navController);
        }
    }
}
