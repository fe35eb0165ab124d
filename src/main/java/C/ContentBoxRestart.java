/*
 * Holds the arguments of one BarcodeUtils.contentBox call, and invoke repeats that call with them
 * and the composer it is handed. The fields are final, so every restart sees the first call's
 * values.
 */
package C;

import kotlin.jvm.functions.Function2;

/**
 * Restart callback of BarcodeUtils.contentBox: composes it again with the saved arguments.
 */
public final class ContentBoxRestart implements oa.e_2 {
    private final o_2 state;
    private final oa.a_2 callback;
    private final N.s0_2 options;
    private final i0.o_2 modifier;
    private final boolean interactive;
    private final e0.a_2 content;
    private final int changed;

    public ContentBoxRestart(o_2 state, oa.a_2 callback, N.s0_2 options, i0.o_2 modifier, boolean interactive, e0.a_2 content,
            int changed) {
        this.state = state;
        this.callback = callback;
        this.options = options;
        this.modifier = modifier;
        this.interactive = interactive;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and the saved mask goes out with bit 0 set, so a saved 6
        // becomes 7.
        app.util3.BarcodeUtils.contentBox(state, callback, options, modifier, interactive, content, (W.n_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
