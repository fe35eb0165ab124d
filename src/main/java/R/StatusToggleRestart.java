/*
 * Saves the seven arguments of a ComposeUtils.StatusToggle call so that invoke can compose it
 * again with the composer it gets.
 */
package R;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of ComposeUtils.StatusToggle (the selection handle) with its saved arguments. */
public final class StatusToggleRestart implements oa.e_2 {
    public final k handleState;
    public final boolean isStartHandle;
    public final b1.h_2 direction;
    public final boolean handlesCrossed;
    public final long size;
    public final i0.o_2 modifier;
    public final int changed;

    public StatusToggleRestart(k handleState, boolean isStartHandle, b1.h_2 direction, boolean handlesCrossed, long size,
            i0.o_2 modifier, int changed) {
        this.handleState = handleState;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The two booleans are second and fourth here, so swapping isStartHandle and
        // handlesCrossed would still compile but pass each in the other's place. The mask gets bit
        // 0 set, so 0 becomes 1.
        ComposeUtils.StatusToggle(handleState, isStartHandle, direction, handlesCrossed, size, modifier,
                (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
