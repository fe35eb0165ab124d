/*
 * Stores a modifier, a function, a flag and a mask so that invoke can compose
 * ComposeUtils.SurfaceContainer again with them.
 */
package R;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of ComposeUtils.SurfaceContainer (the selection handle icon). */
public final class SurfaceContainerRestart implements oa.e_2 {
    public final i0.o_2 modifier;
    public final oa.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public SurfaceContainerRestart(i0.o_2 modifier, oa.a_2 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The function goes into the slot that SelectionHandlePopupContent fills with its lambda
        // over handleState, and the mask is passed with bit 0 set.
        ComposeUtils.SurfaceContainer(modifier, onClick, enabled, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
