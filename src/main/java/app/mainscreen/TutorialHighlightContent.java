package app.mainscreen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a tutorial slot (ContentSlot.content): composes the tutorial's hint for the
 * target at packedOffset with packedSize. The receiver (the overlay's scope) is not used.
 */
public final class TutorialHighlightContent implements Function3 {
    public final long packedOffset;
    public final long packedSize;
    public final int variant;

    public TutorialHighlightContent(long packedOffset, long packedSize, int variant) {
        this.packedOffset = packedOffset;
        this.packedSize = packedSize;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TutorialHighlightKt.TutorialHighlight(packedOffset, packedSize, variant, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
