package app.findmode;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a mode's introduction list (LazyItemScope, index, Composer, changed): the row
 * of that index for findMode. kind tells the call sites apart.
 */
public final class FindModeItemContent implements Function4 {
    public final FindMode findMode;
    public final int kind;

    public FindModeItemContent(FindMode findMode, int kind) {
        this.findMode = findMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        FindModeItemRowKt.FindModeItemRow(findMode, ((Number) index).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
