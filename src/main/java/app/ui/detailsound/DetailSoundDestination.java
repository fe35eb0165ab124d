/*
 * Registers the detail-sound route with audio and start_from placeholders. Content forwards the
 * config to DetailSoundScreen with null view models, and toRoute builds the route from a Bundle.
 */
package app.ui.detailsound;

import W.n_2;
import W.o0_2;
import W.r_2;

import app.navigation.screen.ScreenConfig;

import app.navigation.ScreenRecomposeLambda;

import app.navigation.destination.ScreenDestination;

import app.ui.helpers.AppUtils;

public final class DetailSoundDestination extends ScreenDestination {
    public static final DetailSoundDestination INSTANCE = new DetailSoundDestination();

    @Override
    public final String getRoute() {
        return "DetailSoundScreen?audio={audio}&start_from={start_from}";
    }

    @Override
    public final void Content(ScreenConfig configs, n_2 composer, int i11) {
        int i10;
        r_2 composer2 = (r_2) composer;
        composer2.V(-965069304);
        // When the caller's flags masked with 14 are zero, 4 or 2 is OR-ed in depending on
        // g(configs). For example, i11 = 0 with g returning true gives i10 = 4. Since 4 & 11 is 0,
        // the screen is emitted with flags 8 | 4 = 12.
        if ((i11 & 14) == 0) {
            i10 = (composer2.g(configs) ? 4 : 2) | i11;
        } else {
            i10 = i11;
        }
        if ((i10 & 11) == 2 && composer2.y()) {
            composer2.N();
        } else {
            AppUtils.DetailSoundScreen(configs, null, null, null, null, null, composer2, 8 | i10 & 14);
        }
        final o0_2 o0Var = composer2.s();
        if (o0Var != null) {
            // The recompose lambda captures the original i11, not the adjusted i10. It is attached
            // only when s() returns a non-null scope.
            o0Var.d = new ScreenRecomposeLambda(this, i11, 10, configs);
        }
    }

    @Override
    public final String toRoute(Object obj) {
        return buildRoute((android.os.Bundle) obj);
    }
}
