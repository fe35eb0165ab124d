/*
 * Holds a pending navigation until an interstitial closes; the three values captured at
 * construction go unchanged to ScreenUtils.navigateTo when invoke runs.
 */
package navcallbacks;

import app.navigation.screen.ScreenConfig;
import app.ui.screens.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs once the interstitial before a forward navigation is done: navigates to route. */
public final class NavigateAfterAd implements oa.a_2 {
    public final boolean popUpToCurrent;
    public final ScreenConfig screen;
    public final String route;

    public NavigateAfterAd(boolean popUpToCurrent, ScreenConfig screen, String route) {
        this.popUpToCurrent = popUpToCurrent;
        this.screen = screen;
        this.route = route;
    }

    @Override
    public Unit invoke() {
        // Each call navigates again, so the owner must invoke it once per navigation.
        ScreenUtils.navigateTo(popUpToCurrent, screen, route);
        return Unit.INSTANCE;
    }
}
