/*
 * Binds the charging-mode entry screen to its route string: navigate composes
 * enteringChargingModeScreen with the config, then hands the restart scope a block (kind 15) that
 * reruns navigate with the same arguments.
 */
package app.guide;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "EnteringChargingMode" route (ModeClickAction, PatternSetAction): the charging-mode screen. */
public final class GuideScreen extends ScreenRoute {
    public static final GuideScreen INSTANCE = new GuideScreen();

    @Override
    public final String getRoute() {
        return "EnteringChargingMode";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282332);
        app.util3.BarcodeUtils.enteringChargingModeScreen(screenConfig, null, null, null, composer2, (changed & 14) | 8);
        o0_2 scope = composer2.s();
        // Only stored when the composer supplies a restart scope; otherwise nothing is registered
        // for recomposition.
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 15, screenConfig);
        }
    }
}
