/*
 * Adapts the hand-animation composable to a two-argument callback. invoke takes a Composer and an
 * Integer and forwards the captured switch position, enabled flag, size and view model to
 * ComposeScreens.TutorialHandAnimation. Every kind runs the same code, so kind does not change
 * what happens, and the result is always Unit.a.
 */
package app.permission;

import W.Composer;
import W.d_2;

import app.alarm.ComposeScreens;

import ba.Pair;
import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import kotlin.jvm.functions.Function2;

import pa.Intrinsics;

public final class PermissionScreenLambda implements oa.e_2 {

    public final int kind;
    public final Pair switchPosition;
    public final boolean enabled;
    public final float size;
    public final PermissionViewModel viewModel;
    /**
     * Kept as given; invoke sets its lowest bit before passing it through d_2.a0.
     */
    public final int flags;

    public PermissionScreenLambda(Pair switchPosition, boolean enabled,
                                  float size, PermissionViewModel viewModel, int flags,  int kind) {
        this.kind = kind;
        this.switchPosition = switchPosition;
        this.enabled = enabled;
        this.size = size;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind){
            case 0: {
                Composer composer = (Composer) p1;

                ((Integer) p2).getClass();

                Pair switchPosition = this.switchPosition;
                Intrinsics.f(switchPosition, "$switchPosition");

                // Example: flags 6 becomes 7 before d_2.a0, and flags that are already odd pass
                // unchanged.
                int changed = d_2.a0(flags | 1);
                float size = this.size;
                PermissionViewModel viewModel = this.viewModel;

                ComposeScreens.TutorialHandAnimation(
                        switchPosition,
                        this.enabled,
                        size,
                        viewModel,
                        composer,
                        changed);
                return Unit.a;
            }
            case 1:
            default: {
                Composer composer = (Composer) p1;

                ((Integer) p2).getClass();

                Pair switchPosition = this.switchPosition;
                Intrinsics.f(switchPosition, "$switchPosition");

                int changed = d_2.a0(flags | 1);
                float size = this.size;
                PermissionViewModel viewModel = this.viewModel;

                ComposeScreens.TutorialHandAnimation(
                        switchPosition,
                        this.enabled,
                        size,
                        viewModel,
                        composer,
                        changed);

                return Unit.a;
            }
        }
    }
}
