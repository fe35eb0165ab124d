/*
 * Keeps the state, callback, modifier, options and mask of a BarcodeUtils.loadedContent call so
 * that invoke can run that call again.
 */
package C;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback of BarcodeUtils.loadedContent: composes it again with the saved arguments.
 */
public final class LoadedContentRestart implements oa.e_2 {
    private final o_2 state;
    private final oa.a_2 callback;
    private final i0.o_2 modifier;
    private final N.s0_2 options;
    private final int changed;

    public LoadedContentRestart(o_2 state, oa.a_2 callback, i0.o_2 modifier, N.s0_2 options, int changed, int id) {
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's, since modifier comes before options
        // here. The mask is passed with bit 0 set, so 0 becomes 1.
        app.util3.BarcodeUtils.loadedContent(state, callback, modifier, options, (W.n_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
