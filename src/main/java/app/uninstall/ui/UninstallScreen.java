/*
 * Navigation destination for the route "UninstallScreen". Its Content renders through
 * ScreenUtils.AdContent and registers a ScreenNavAction, so the composable can restart with the
 * same config and flags.
 */
package app.uninstall.ui;

import app.navigation.screen.ScreenConfig;

import app.ui.screens.ScreenUtils;

import app.navigation.destination.ScreenDestination;

import androidx.compose.runtime.Composer;

import W.o0_2;
import W.r_2;

public final class UninstallScreen extends ScreenDestination {
    public static final UninstallScreen INSTANCE = new UninstallScreen();

    @Override
    public final void Content(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        int dirty;
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1768655949);
        // When bits 14 carry nothing about screenConfig, g(screenConfig) decides: true ORs in 4,
        // false ORs in 2. For example, changed 0 with g false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (true != composerImpl.g(screenConfig) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped, by calling N(), only when dirty & 11 equals 2 and y() is true;
        // otherwise the config bits plus 8 go to AdContent.
        if ((dirty & 11) != 2 || !composerImpl.y()) {
            ScreenUtils.AdContent(screenConfig, null, composerImpl, (dirty & 14) | 8);
        } else {
            composerImpl.N();
        }
        o0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenNavAction(this, screenConfig, changed, 0);
        }
    }

    @Override
    public final String getRoute() {
        return "UninstallScreen";
    }
}
