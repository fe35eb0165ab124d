package recompose;

import W.d_2;
import W.n_2;

import app.ui.screens.ScreenUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: composes it again with the arguments of its first call. kind 7 is
 * ScreenUtils.PasscodeStateDialog.
 */
public final class RecomposeLambda implements oa.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ScreenUtils.PasscodeStateDialog((PasscodeStateDialogViewModel) target, (n_2) composer, d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
