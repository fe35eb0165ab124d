package app.overview;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "ReasonUninstallAppScreen" route (NavigationAction 1, from the uninstall screen). */
public final class OverviewScreen extends ScreenRoute {
    public static final OverviewScreen INSTANCE = new OverviewScreen();

    @Override
    public final String getRoute() {
        return "ReasonUninstallAppScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282334);
        // The scaffold joins the top bar (ScreenContentLambda 9) and the body (app.ads3.ScreenContent
        // kind 2, the reason list) over a remembered reason, none chosen at first.
        Object reason = composer2.I();
        if (reason == W.m_2.a) {
            reason = new W.d0_2(0);
            composer2.d0(reason);
        }
        androidx.appcompat.app.AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                (android.content.Context) composer2.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        T.Y0_2.a(null, e0.f_2.b(-1470282333, new app.navigation.ScreenContentLambda(screenConfig, activity, 9), composer2), null, null, null,
                0, 0L, 0L, null, e0.f_2.b(-1470282332, new app.ads3.ScreenContent((W.d0_2) reason, screenConfig, activity), composer2), composer2, 0, 0);
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 17, screenConfig);
        }
    }
}
