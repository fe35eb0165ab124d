/*
 * Holds one ToggleItem call's handle side, text direction, selection manager and changed flags,
 * and replays that call on the composer the runtime passes in.
 */
package selection;

import app.ui.helpers.AppUtils;

import direction.TextDirection;

/**
 * Restart block of AppUtils.ToggleItem (a text selection handle): runs it again with the same
 * arguments.
 */
public final class ToggleItemRestart implements oa.e_2 {
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final SelectionManager manager;
    public final int changedFlags;

    public ToggleItemRestart(boolean isStartHandle, TextDirection direction, SelectionManager manager, int changedFlags) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags, not the changed argument, drive the call: changedFlags | 1 turns 2
        // into 3 before a0.
        AppUtils.ToggleItem(isStartHandle, direction, manager, (runtime.Composer) composer, W.d_2.a0(changedFlags | 1));
        return ba.B_2.a;
    }
}
