/*
 * Holds one slot's content, bounds and three callbacks as final fields, each set once in the
 * constructor.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * An item with its bounds, its callbacks and its content.
 */
public final class ContentSlot {

    public final oa.f_2 content;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Function0 onStart;

    /**
     * UiCallback's canvas branch reads this to place its oval; when it is null, that oval path
     * stays empty.
     */
    public final PackedSize bounds;

    public ContentSlot(
            String atr,
            PackedSize bounds,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onStart,
            e0.a_2 backdrop) {

        // The backdrop argument becomes the content field, while the atr string is not kept.
        this.content = backdrop;
        this.bounds = bounds;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onStart = onStart;
    }
}
