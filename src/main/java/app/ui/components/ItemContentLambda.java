/*
 * Holds a deferred call to ComposeScreens.LabeledIconRow: the constructor captures every argument,
 * and invoke replays them with the composer it receives. The second argument is unboxed but
 * unused. The stored flags are ORed with 1 before being passed on, while extraFlags pass
 * unchanged.
 */
package app.ui.components;

import W.n_2;

import ba.B_2;

import i0.o_2;

import app.alarm.ComposeScreens;

import java.util.List;

public final class ItemContentLambda implements oa.e_2 {
    public final o_2 modifier;
    public final MenuItem2 menuItem;
    public final String title;
    public final long durationMillis;
    public final float alpha;
    public final oa.f_2 onClick;
    public final List items;
    public final int flags;
    public final int extraFlags;

    public ItemContentLambda(o_2 modifier, MenuItem2 menuItem, String title, long durationMillis, float alpha, oa.f_2 onClick, List items, int flags, int extraFlags) {
        this.modifier = modifier;
        this.menuItem = menuItem;
        this.title = title;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.onClick = onClick;
        this.items = items;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        n_2 composer = (n_2) o1;
        ((Integer) o2).intValue();
        // Bit 1 is set in flags on each replay, so flags 6 goes out as 7 before W.d_2.a0 is
        // applied.
        ComposeScreens.LabeledIconRow(this.modifier, this.menuItem, this.title, this.durationMillis, this.alpha, this.onClick, this.items, composer, W.d_2.a0(this.flags | 1), this.extraFlags);
        return B_2.a;
    }
}
