/*
 * A navigation route whose screen draws whatever composable is in the static adContent slot, using
 * AppUtils.showContent. That slot is shared by every user of the class, so it must be assigned
 * before this screen composes. While it is null, nothing is drawn. In both cases a
 * ScreenRecomposeAction for this instance is attached to the scope returned by s(), with variant 0
 * on the empty path and 1 after drawing.
 */
package app.ads3;

import app.alarm.ui.AppUtils;

import app.navigation.screen.ScreenConfig;
import app.navigation.args.ArgsScreenRoute;

import W.Composer;
import W.r_2;
import W.o0_2;

import android.app.Activity;

public final class FullScreenNativeAdScreen extends ArgsScreenRoute {
    public static final FullScreenNativeAdScreen instance = new FullScreenNativeAdScreen();

    public static oa.Function2 adContent;
    public static oa.a_2 adBuilder;

    @Override
    public final void content(ScreenConfig screenNavConfig, Composer composer, final int changedFlags) {
        r_2 composer2 = (r_2) composer;
        composer2.V(9657751);

        oa.Function2 content = FullScreenNativeAdScreen.adContent;
        // An empty slot returns early after attaching only the callback; a later call to content
        // through that callback draws once adContent is set.
        if (content == null) {
            o0_2 endRestartGroup = composer2.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ScreenRecomposeAction(this, screenNavConfig, changedFlags, 0);
            }
            return;
        }
        AppUtils.showContent((e0.a_2) content, composer2, 0);
        o0_2 restartScope = composer2.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposeAction(this, screenNavConfig, changedFlags, 1);
        }
    }

    @Override
    public final String route() {
        return "FullScreenNativeAdScreen";
    }

    @Override
    public final boolean runAction(Activity activity, ScreenConfig screenConfig) {
        // Always returns true, whatever activity and config are supplied.
        return true;
    }
}
