/*
 * A singleton route named "VibrationSettingScreen". Its navigate renders
 * ComposeUtils.VibrationSettingScreen with the given ScreenConfig, skips that work when the flags
 * and composer allow, then registers a kind 0 ScreenRecomposeLambda so the call can be replayed.
 */
package app.navigation;

import app.navigation.screen.ScreenConfig;

import app.navigation.screen.ScreenRoute;

import app.ui.compose.ComposeUtils;

import W.o0_2;
import W.r_2;

import androidx.compose.runtime.Composer;

public final class VibrationSettingScreen extends ScreenRoute {

    public static final VibrationSettingScreen INSTANCE;

    @Override
    public final void navigate(ScreenConfig screenNavConfig, W.n_2 composer, int $changed) {
        int changedBit;
        int dirty = $changed;
        r_2 $composer = (r_2) composer;
        $composer.V(1647512050);
        // If bits 1 to 3 are empty, $composer.g decides them: 4 when it returns true, 2 otherwise,
        // so $changed 0 with g false gives dirty 2.
        if (($changed & 14) == 0) {
            if ($composer.g(screenNavConfig)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }

            dirty |= changedBit;
        }

        // With bit 0 set, dirty & 11 is odd and never 2, so the content always runs; dirty 2 with
        // y() true skips.
        if ((dirty & 11) != 2 || !$composer.y()) {
            // Keeps bits 1 to 3 and adds 8, so dirty 4 becomes 12.
            ComposeUtils.VibrationSettingScreen(screenNavConfig, null, null, $composer, dirty & 14 | 8);
        } else {
            $composer.N();
        }

        // Register a restart block so the screen can recompose with the same arguments.
        o0_2 scope = $composer.s();
        if (scope != null) {
            // Stores the original $changed, not dirty.
            scope.d = new ScreenRecomposeLambda(this, $changed, 0, screenNavConfig);
        }
    }

    @Override
    public final String getRoute() {
        return "VibrationSettingScreen";
    }

    static {
        VibrationSettingScreen screen = new VibrationSettingScreen();
        INSTANCE = screen;
    }
}
