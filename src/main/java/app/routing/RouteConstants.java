/*
 * Draws the more-sounds route by passing its ScreenConfig to BaseEncoder.MainScreen. It then
 * stores a ScreenRecomposeLambda that carries this route, the changed flags, kind 21 and the same
 * config.
 */
package app.routing;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "MoreSoundRouter" route (NavigateAction 11, SoundListItems): the more-sounds scaffold, written as BaseEncoder.MainScreen. */
public final class RouteConstants extends ScreenRoute {
    public static final RouteConstants INSTANCE = new RouteConstants();

    @Override
    public final String getRoute() {
        return "MoreSoundRouter";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282335);
        // The mask 14 keeps only bits 1 to 3 of changed, and 8 is then set. For example, changed 6
        // passes 6 | 8 = 14, and changed 17 passes 0 | 8 = 8.
        app.util2.BaseEncoder.MainScreen(screenConfig, null, null, null, null, composer2, (changed & 14) | 8);
        o0_2 scope = composer2.s();
        // When s() returns null, no restart lambda is stored and nothing else changes.
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 21, screenConfig);
        }
    }
}
