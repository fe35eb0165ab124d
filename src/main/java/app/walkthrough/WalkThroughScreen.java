/*
 * Route object for the walkthrough screen: navigate draws ScreenUtils.WalkThroughScreen with the
 * given screenConfig. It then stores a ScreenRecomposeLambda holding this route, changed and
 * screenConfig in the d field of the current scope.
 */
package app.walkthrough;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;
import app.ui.screens.ScreenUtils;

import W.o0_2;
import W.r_2;

public final class WalkThroughScreen extends ScreenRoute {
    public static final WalkThroughScreen instance = new WalkThroughScreen();

    @Override
    public final String getRoute() {
        return "WalkThroughScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-832325945);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // If bits 1 to 3 of changed are clear, the bit added depends on
            // composer2.g(screenConfig): 4 when it returns true and 2 when it returns false, so
            // changed 0 with false gives dirty 2.
            dirty = changed | (composer2.g(screenConfig) ? 4 : 2);
        }
        if ((dirty & 11) != 2 || !composer2.y()) {
            ScreenUtils.WalkThroughScreen(screenConfig, null, null, composer2, (dirty & 14) | 8);
        } else {
            composer2.N();
        }
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 3, screenConfig);
        }
    }
}
