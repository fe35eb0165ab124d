package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the predictive back handler (com.bumptech.glide.d_2.i): runs it again with the
 * same enabled flag and onBack. kind 2 is that handler.
 */
public final class BackHandlerRestart implements oa.e_2 {
    public final boolean enabled;
    public final oa.e_2 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, oa.e_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        com.bumptech.glide.d_2.i(enabled, onBack, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
