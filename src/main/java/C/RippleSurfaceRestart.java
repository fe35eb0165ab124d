/*
 * Stores the handle state, alignment, content and mask of a ComposeUtils.RippleSurface call, and
 * invoke composes it again on the composer it gets.
 */
package C;

import app.ui.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of ComposeUtils.RippleSurface (the selection handle popup); kind 7. */
public final class RippleSurfaceRestart implements oa.e_2 {
    public final R.k handleState;
    public final i0.c_2 alignment;
    public final e0.a_2 content;
    public final int changed;
    public final int kind;

    public RippleSurfaceRestart(R.k handleState, i0.c_2 alignment, e0.a_2 content, int changed, int kind) {
        this.handleState = handleState;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before the mask goes through W.d_2.a0, so a saved 4 is passed in as 5.
        ComposeUtils.RippleSurface(handleState, alignment, content, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
