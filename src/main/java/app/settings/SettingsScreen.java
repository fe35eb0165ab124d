/*
 * Draws the settings route by passing its ScreenConfig to BaseEncoder.RatingDialog. It then stores
 * a ScreenRecomposeLambda that carries this route, the changed flags, kind 26 and the same config.
 */
package app.settings;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "SettingScreen" route (NavigateAction 9): the settings scaffold, written as BaseEncoder.RatingDialog. */
public final class SettingsScreen extends ScreenRoute {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    @Override
    public final String getRoute() {
        return "SettingScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282337);
        // Only bits 1 to 3 of changed (mask 14) are kept, and 8 is set. For example, changed 2
        // becomes 2 | 8 = 10.
        app.util2.BaseEncoder.RatingDialog(screenConfig, null, null, composer2, (changed & 14) | 8);
        o0_2 scope = composer2.s();
        // The restart lambda is stored only when s() gives a scope.
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 26, screenConfig);
        }
    }
}
