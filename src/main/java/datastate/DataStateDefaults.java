/*
 * Holds the two stock slot lambdas that DataStateContent falls back to. Each is built once as a
 * static with a fixed key, so every call reuses the same instance.
 */
package datastate;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Default slots of DataStateContent, given the state being shown: the empty slot shows nothing, the
 * loading slot a full-size box where the progress indicator sits.
 */
public abstract class DataStateDefaults {
    @SuppressWarnings("unchecked")
    public static final Function3<Object, Composer, Integer, Unit> emptyContent = (Function3) new e0.a_2(-1552315042,
            (Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
                Composer composerImpl = (Composer) composer;
                // The changed flags masked with 0x51 equal 16 when the argument is known to be
                // unchanged. If the composer also allows skipping, the group is skipped; otherwise
                // nothing is emitted anyway.
                if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, false);

    @SuppressWarnings("unchecked")
    public static final Function3<Object, Composer, Integer, Unit> loadingContent = (Function3) new e0.a_2(1014570457,
            (Function3<Object, Object, Object, Object>) (state, composer, changed) -> {
                Composer composerImpl = (Composer) composer;
                if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    // Returning here keeps the box from being emitted again while its previous
                    // output is reused.
                    return Unit.INSTANCE;
                }
                BoxKt.Box(AppUtils.getLayoutModifier().then(androidx.compose.foundation.layout.c_2.c), composerImpl, 0);
                return Unit.INSTANCE;
            }, false);
}
