/*
 * Binds the flash-setting screen to its route string: navigate composes FlashSettingScreen for the
 * given config, then stores a block that reruns navigate with the same arguments when
 * recomposition needs it.
 */
package app.feature;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "FlashSettingScreen" route (NavigateAction 20). */
public final class FeatureScreen extends ScreenRoute {
    public static final FeatureScreen INSTANCE = new FeatureScreen();

    @Override
    public final String getRoute() {
        return "FlashSettingScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282333);
        app.alarm.ComposeScreens.FlashSettingScreen(screenConfig, null, null, composer2, (changed & 14) | 8);
        o0_2 scope = composer2.s();
        // A null scope means the composer offers no restart for this call, so no block is stored.
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 16, screenConfig);
        }
    }
}
