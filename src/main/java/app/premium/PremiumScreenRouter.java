/*
 * A singleton screen route under the key "PremiumScreenRouter". navigate draws the premium screen
 * through d_2.j unless the flags and composer allow skipping. It then registers a
 * ScreenRecomposeLambda that calls navigate again with the same config and original flags.
 */
package app.premium;

import W.n_2;
import W.o0_2;
import W.r_2;

import com.bumptech.glide.d_2;

import app.navigation.ScreenRecomposeLambda;

import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

public final class PremiumScreenRouter extends ScreenRoute {

    public static final PremiumScreenRouter instance = new PremiumScreenRouter();

    @Override
    public final String getRoute() {
        return "PremiumScreenRouter";
    }

    @Override
    public final void navigate(ScreenConfig serviceConfig, n_2 composer, int changed) {
        int realFlags;
        r_2 composer2 = (r_2) composer;
        composer2.V(466660910);
        // Example: with changed 0 and g(serviceConfig) true, realFlags is 4. Since 4 & 11 = 0,
        // which is not 2, d_2.j runs with flags (4 & 14) | 8 = 12.
        if ((changed & 14) == 0) {
            realFlags = changed | (composer2.g(serviceConfig) ? 4 : 2);
        } else {
            realFlags = changed;
        }
        if ((realFlags & 11) != 2 || !composer2.y()) {
            d_2.j(serviceConfig, composer2, (realFlags & 14) | 8);
        } else {
            composer2.N();
        }
        // Re-run this content when the scope is invalidated
        o0_2 s = composer2.s();
        if (s != null) {
            // The untouched changed value is stored, not realFlags, so the rerun recomputes the
            // config bit from scratch.
            s.d = new ScreenRecomposeLambda(this, changed, 24, serviceConfig);
        }
    }
}
