/*
 * A callback that re-runs FullScreenNativeAdScreen.content with the screen and config captured
 * when it was created, taking the composer from its first argument. FullScreenNativeAdScreen
 * attaches one of these to the scope returned by s() after each of its passes, with variant 0 or
 * 1. The variant only changes the label string given to Intrinsics.f. Both branches make the same
 * content call.
 */
package app.ads3;

import app.navigation.screen.ScreenConfig;

import W.Composer;
import W.d_2;

import ba.Unit;

import pa.Intrinsics;

public final class ScreenRecomposeAction implements oa.Function2 {
    public final FullScreenNativeAdScreen tmpReceiver;
    public final ScreenConfig screenNavConfig;
    public final int changedFlags;
    public final int variant;

    public ScreenRecomposeAction(FullScreenNativeAdScreen tmpReceiver, ScreenConfig screenNavConfig, int changedFlags, int variant) {
        this.variant = variant;
        this.tmpReceiver = tmpReceiver;
        this.screenNavConfig = screenNavConfig;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlagsArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;

                ((Integer) changedFlagsArg).intValue();

                FullScreenNativeAdScreen receiver = tmpReceiver;

                ScreenConfig screenConfig = screenNavConfig;

                Intrinsics.f(receiver, "$tmp0_rcvr");
                Intrinsics.f(screenConfig, "$screenNavConfig");

                // The stored flags get 1 ORed in, so 4 becomes 5 and 0 becomes 1, before passing
                // through d_2.a0.
                receiver.content(screenConfig, composer, d_2.a0(changedFlags | 1));
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;

                ((Integer) changedFlagsArg).intValue();

                FullScreenNativeAdScreen receiver = tmpReceiver;

                ScreenConfig screenConfig = screenNavConfig;

                Intrinsics.f(receiver, "$tmp2_rcvr");
                Intrinsics.f(screenConfig, "$screenNavConfig");

                // Same call as the variant 0 branch, so the rendered result does not depend on
                // variant.
                receiver.content(screenConfig, composer, d_2.a0(changedFlags | 1));
                return Unit.a;
            }
        }
    }
}
