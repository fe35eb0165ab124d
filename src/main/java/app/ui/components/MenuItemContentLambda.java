/*
 * Replays MenuItem2.drawMenuItem with the item, modifier, padding, tint and flag values captured
 * when the draw call registered it. Only the composer comes from invoke's first argument, and the
 * numeric second one is ignored.
 */
package app.ui.components;

import W.n_2;

import i0.o_2;

import ba.B_2;

public final class MenuItemContentLambda implements oa.e_2 {
    public final MenuItem2 menuItem;
    public final o_2 modifier;
    public final float padding;
    public final long tint;
    public final int flags;
    public final int extraFlags;

    public MenuItemContentLambda(MenuItem2 menuItem, o_2 modifier, float padding, long tint, int flags, int extraFlags) {
        this.menuItem = menuItem;
        this.modifier = modifier;
        this.padding = padding;
        this.tint = tint;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        n_2 composer = (n_2) o1;
        ((Integer) o2).intValue();
        MenuItem2 menuItem = this.menuItem;
        pa.k.f(menuItem, "$tmp0_rcvr");
        // flags gets bit 1 ORed in on each replay, while extraFlags passes through as captured.
        menuItem.drawMenuItem(this.modifier, this.padding, this.tint, composer, W.d_2.a0(this.flags | 1), this.extraFlags);
        return B_2.a;
    }
}
