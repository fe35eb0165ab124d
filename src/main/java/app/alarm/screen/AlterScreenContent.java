/*
 * A single route named "AlterScreen" whose navigate draws PhoneFoundScreen and then registers a
 * ScreenRecomposeLambda with the scope that s() returns.
 */
package app.alarm.screen;

import app.navigation.screen.ScreenConfig;

import W.n_2;
import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;

import phonefound.PhoneFoundScreens;

public final class AlterScreenContent extends app.navigation.screen.ScreenRoute {
    public static final AlterScreenContent INSTANCE = new AlterScreenContent();

    @Override
    public final void navigate(final ScreenConfig screenConfig, n_2 composer, final int i5) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-264172479);
        // Bit 0 of i5 forces drawing; otherwise the screen is drawn only when y() is false, and
        // N() runs instead.
        if ((i5 & 1) != 0 || !composer2.y()) {
            PhoneFoundScreens.PhoneFoundScreen(null, null, null, composer2, 0);
        } else {
            composer2.N();
        }
        // s() may return null, in which case nothing is registered; otherwise d gets a lambda
        // holding this route, i5, 8 and screenConfig.
        o0_2 scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRecomposeLambda(this, i5, 8, screenConfig);
        }
    }

    @Override
    public final String getRoute() {
        return "AlterScreen";
    }
}
