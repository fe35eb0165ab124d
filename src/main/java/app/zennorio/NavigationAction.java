/*
 * Runs one of two navigation actions on the captured screen config and activity, chosen by the
 * kind given at construction.
 */
package app.zennorio;

import app.ui.screens.ScreenUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/** Lambda for back navigation or navigation to the uninstall reason screen. */
public final class NavigationAction implements oa.a_2 {
    public final int kind;
    public final app.navigation.screen.ScreenConfig configs;
    public final androidx.appcompat.app.AppCompatActivity activity;

    public NavigationAction(app.navigation.screen.ScreenConfig configs, androidx.appcompat.app.AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.configs = configs;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kind 0 goes back through handleBackPress. Every other value, including negative ones,
        // navigates to the "ReasonUninstallAppScreen" route.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(configs, "$configs");
                ScreenUtils.handleBackPress(configs, activity, null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(configs, "$configs");
                ScreenUtils.navigateTo(configs, "ReasonUninstallAppScreen", activity, null, false, false, 28);
                return Unit.INSTANCE;
        }
    }
}
