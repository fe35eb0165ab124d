/*
 * A navigation route for the language screen, declared with a from_main query argument. routeFor
 * casts its argument to Boolean and fills that argument in through buildRoute. content draws
 * AppUtils.LanguageScreen with the screen config. It then attaches a ScreenRecomposeLambda holding
 * this route, the original flags and the config to the scope returned by s().
 */
package app.navigation2;

import G5.g_2;

import app.navigation.ScreenRecomposeLambda;

import app.navigation.args.ArgsScreenRoute;

import app.navigation.screen.ScreenConfig;

import app.ui.helpers.AppUtils;

import W.Composer;
import W.r_2;
import W.o0_2;

import pa.Intrinsics;

public final class LanguageScreenNavRouter extends ArgsScreenRoute {
    public static final LanguageScreenNavRouter instance = new LanguageScreenNavRouter();

    /**
     * Builds from_main as "1" or "0" and passes that single pair to routeWithArgs.
     */
    public final String buildRoute(Boolean z) {
        String s = Intrinsics.a(z, Boolean.TRUE) ? "1" : "0";
        return routeWithArgs(
                g_2.k(
                        new ba.k(
                                "from_main",
                                s
                        )
                )
        );
    }

    @Override
    public final String route() {
        return "LanguageScreenNavRouter?from_main={from_main}";
    }

    @Override
    public final void content(ScreenConfig screenConfig, Composer composerParam, int changed) {
        r_2 composer = (r_2) composerParam;
        composer.V(-1205255850);
        int i;
        // If changed & 14 is zero, 4 or 2 is ORed in depending on composer.g(screenConfig). For
        // example, changed 0 with g true gives 4.
        i = ((changed & 14) == 0) ? ((composer.g(screenConfig)
                ? 4 : 2) | changed) : changed;
        // With i = 4, i & 0xB is 0, not 2, so the screen is drawn. The N() branch is taken only
        // when the masked value is exactly 2 and y() is true.
        if ((i & 0xB) != 2 || !composer.y()) {
            AppUtils.LanguageScreen(screenConfig, null, null, null, composer, i & 0xE | 0x8);
        } else {
            composer.N();
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The incoming changed value, not the adjusted i, is stored with the callback.
            restartScope.d = new ScreenRecomposeLambda(this, changed, 18, screenConfig);
            return;
        }
    }

    @Override
    public final String routeFor(Object route) {
        // A non-Boolean argument fails this cast with a ClassCastException.
        return buildRoute((Boolean) route);
    }
}
