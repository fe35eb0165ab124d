/*
 * Restart callback for composable screens. It holds a receiver, its ScreenConfig and the original
 * change flags. When invoked with a Composer, it runs UninstallScreen.Content again for kind 0, or
 * UnlockPatternRoute.navigate for any other kind. UninstallScreen.Content installs one of these
 * after each composition, so the screen can be recomposed with the same arguments.
 */
package app.uninstall.ui;

import app.navigation.screen.ScreenConfig;

import app.zennorio.UnlockPatternRoute;

import kotlin.Unit;

import app.navigation.screen.ScreenRoute;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class ScreenNavAction implements oa.e_2 {
    public final int kind;
    public final ScreenRoute receiver;
    public final ScreenConfig screenNavConfig;
    public final int changed;

    public ScreenNavAction(ScreenRoute screenComposable, ScreenConfig screenConfig, int changed, int kind) {
        this.kind = kind;
        this.receiver = screenComposable;
        this.screenNavConfig = screenConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast relies on kind 0 being built with an UninstallScreen; any other
                // receiver throws ClassCastException.
                UninstallScreen uninstallScreen = (UninstallScreen) this.receiver;
                Intrinsics.checkNotNullParameter(uninstallScreen, "$tmp0_rcvr");
                ScreenConfig screenConfig = this.screenNavConfig;
                Intrinsics.checkNotNullParameter(screenConfig, "$screenNavConfig");
                // Bit 1 is ORed into the saved flags before W.d_2.a0 is applied. The second invoke
                // argument is not used.
                uninstallScreen.Content(screenConfig, (W.n_2) obj, W.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UnlockPatternRoute unlockPatternRoute = (UnlockPatternRoute) this.receiver;
                Intrinsics.checkNotNullParameter(unlockPatternRoute, "$tmp0_rcvr");
                ScreenConfig screenConfig2 = this.screenNavConfig;
                Intrinsics.checkNotNullParameter(screenConfig2, "$screenNavConfig");
                unlockPatternRoute.navigate(screenConfig2, (W.n_2) obj, W.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
