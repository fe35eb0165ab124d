/*
 * Captures the arguments of one TutorialHandAnimation call and replays them when invoke runs,
 * using the composer the runtime passes in; the runtime's own second argument is ignored in favour
 * of the stored flags.
 */
package q4;

import app.alarm.ComposeScreens;

import ba.k;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import kotlin.Unit;

/**
 * Restart lambda of ComposeScreens.TutorialHandAnimation (kind 0 after the hidden path, 1 after
 * drawing the hand): composes it again with the same arguments.
 */
public final class TutorialHandAnimationRestart implements oa.e_2 {
    public final k iconPosition;
    public final boolean visible;
    public final float buttonPadding;
    public final PermissionViewModel viewModel;
    public final int changed;
    public final int kind;

    public TutorialHandAnimationRestart(k iconPosition, boolean visible, float buttonPadding, PermissionViewModel viewModel, int changed, int kind) {
        this.iconPosition = iconPosition;
        this.visible = visible;
        this.buttonPadding = buttonPadding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored changed mask gets its lowest bit set before going through a0, so a stored 6
        // is handed on as 7 whatever the caller passes.
        ComposeScreens.TutorialHandAnimation(iconPosition, visible, buttonPadding, viewModel, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
