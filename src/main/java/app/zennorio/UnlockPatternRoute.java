/*
 * Defines the navigation route for the unlock pattern screen, which has one enable_mode argument.
 * It builds concrete routes from a Boolean and composes the screen through MainScreen inside a
 * restartable group.
 */
package app.zennorio;

import app.uninstall.ui.ScreenNavAction;
import app.navigation.screen.ScreenRoute;
import app.navigation.screen.ScreenConfig;
import app.ui.compose.BundleUtils;
import app.ui.compose.ComposeUtils;

import runtime.Composer;
import runtime.Composer2;
import runtime.ScopeUpdateScope;

import kotlin.Pair;

/** Navigation route for the Unlock Pattern screen. */
public final class UnlockPatternRoute extends ScreenRoute {
    public static final UnlockPatternRoute instance = new UnlockPatternRoute();

    @Override
    public String getRoute() {
        return "ZennoRioScreen?enable_mode={enable_mode}";
    }

    @Override
    public String resolveRoute(Object obj) {
        return routeFor((Boolean) obj);
    }

    /**
     * A null argument is treated as false, so routeFor(null) fills enable_mode with "false".
     */
    public String routeFor(Boolean enableMode) {
        if (enableMode == null) {
            enableMode = Boolean.FALSE;
        }
        Pair[] pairs = {
                new Pair("enable_mode", String.valueOf(enableMode))
        };
        return buildRouteWithArguments(BundleUtils.bundleOf(pairs));
    }

    @Override
    public void
    navigate(ScreenConfig config, W.n_2 composer, int $changed) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(628138092);
        int $dirty = $changed;
        // If the caller has not settled config's change state, it is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((14 & $dirty) == 0) {
            $dirty |= c.changed(config) ? 4 : 2;
        }
        // Composition is skipped only when config is unchanged and the composer permits skipping.
        if ((11 & $dirty) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ComposeUtils.MainScreen(config, null, null, null, c, 8 | (14 & $dirty));
        }
        // When a restart scope exists, it stores a ScreenNavAction so recomposition calls navigate
        // again with the same config and original flags.
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenNavAction(this, config, $changed, 1);
        }
    }
}
