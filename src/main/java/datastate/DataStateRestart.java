/*
 * Keeps every argument of one DataStateContent call so that call can be replayed. When its group
 * must recompose, the scope invokes this object with a fresh composer.
 */
package datastate;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/** Restart block of DataStateContent: composes it again with the stored arguments. */
public final class DataStateRestart implements oa.e_2 {
    public final StateFlow dataState;
    public final Modifier modifier;
    public final Function3 emptyContent;
    public final Function3 loadingContent;
    public final Function3 successContent;
    public final int changed;
    public final int defaults;
    /**
     * Stored with the other arguments but never read by invoke.
     */
    public final int variant;

    public DataStateRestart(StateFlow dataState, Modifier modifier, Function3 emptyContent, Function3 loadingContent,
            Function3 successContent, int changed, int defaults, int variant) {
        this.dataState = dataState;
        this.modifier = modifier;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.successContent = successContent;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set, which forces the replayed call to
        // run instead of skipping. Defaults is passed unchanged, so the same parameters fall back
        // to their defaults.
        UiHelpersKt.DataStateContent(dataState, modifier, emptyContent, loadingContent, successContent, (Composer) composer,
                W.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
