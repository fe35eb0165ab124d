/*
 * Holds the arguments of one radio row so the Compose runtime can compose it again later by
 * calling invoke with a composer.
 */
package b4;

import app.alarm.ComposeScreens;

import kotlin.Unit;

/**
 * Restart lambda of ComposeScreens.RadioOptionRow: composes the row again with the same arguments.
 */
public final class RadioOptionRowRestart implements oa.e_2 {
    public final String text;
    public final boolean selected;
    public final oa.a_2 onClick;
    public final int changed;

    public RadioOptionRowRestart(String text, boolean selected, oa.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The saved changed flags, with bit 1 set, are passed on; the incoming changedObject is
        // ignored.
        ComposeScreens.RadioOptionRow(text, selected, onClick, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
