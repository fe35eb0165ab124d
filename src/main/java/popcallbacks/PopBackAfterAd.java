package popcallbacks;

import app.navigation.screen.ScreenConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once the interstitial before a back navigation is done: pops up to route (inclusive) when
 * one is given, else pops the current screen, as ScreenUtils.handleBackPress does without an ad.
 */
public final class PopBackAfterAd implements oa.a_2 {
    public final String route;
    public final int kind;

    public PopBackAfterAd(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        o2.B_2 navController = ScreenConfig.navController;
        if (navController != null) {
            if (route != null && route.length() != 0) {
                if (navController.o(route, true, false)) {
                    navController.b();
                }
            } else {
                navController.m();
            }
        }
        return Unit.INSTANCE;
    }
}
