/*
 * Describes one menu entry (optional icon resource, optional color filter, optional custom content
 * and a click listener) and draws it as two nested boxes. The inner box is clickable through a
 * debounced handler. drawMenuItem tracks which arguments changed, can skip its body, and registers
 * MenuItemContentLambda so the same call can be replayed with the same arguments. A present icon
 * wins over the custom content, and equals, hashCode and toString cover all four fields.
 */
package app.ui.components;

import F0.K_2;

import W.j0_2;
import W.m_2;
import W.n_2;
import W.o0_2;
import W.r_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ba.B_2;

import i0.o_2;

import p0.L_2;
import p0.l;

import app.util.AppUtils;
import providers.LazyProvider;

public final class MenuItem2 {
    public final Integer icon;
    public final l colorFilter;
    public final oa.e_2 itemView;
    public final oa.a_2 clickListener;

    /**
     * Bit mask i nulls out optional arguments: bit 1 drops icon, bit 2 colorFilter and bit 4
     * itemView, so i = 5 keeps only colorFilter and clickListener. clickListener is stored as
     * given.
     */
    public MenuItem2(Integer icon, l colorFilter, e0.a_2 itemView, oa.a_2 clickListener, int i) {
        Integer num = (i & 1) != 0 ? null : icon;
        l colorFilter2 = (i & 2) != 0 ? null : colorFilter;
        e0.a_2 itemView2 = (i & 4) != 0 ? null : itemView;
        this.icon = num;
        this.colorFilter = colorFilter2;
        this.itemView = itemView2;
        this.clickListener = clickListener;
    }

    public final void drawMenuItem(o_2 modifier, float padding, long tint, n_2 composer, int flags, int defaults) {
        int dirty;
        kotlin.Unit iconResult;
        r_2 composer2 = (r_2) composer;
        composer2.V(-2112295383);
        // Each argument owns a bit group in flags: 14 for modifier, 48 for padding, 384 for tint
        // and 7168 for this item. An empty group gets its changed bit (4, 32, 256, 2048) or
        // unchanged bit (2, 16, 128, 1024) from composer2.g, d or f. With defaults bit 1 set, the
        // modifier always gets 2.
        if ((flags & 14) == 0) {
            if ((defaults & 1) == 0 && composer2.g(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.d(padding) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.f(tint) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            dirty |= composer2.g(this) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 (2+16+128+1024, every group
        // unchanged and bit 1 clear) and composer2.y() also holds.
        if ((dirty & 5851) != 1170 || !composer2.y()) {
            composer2.P();
            if ((flags & 1) != 0 && !composer2.x()) {
                composer2.N();
                // With defaults bit 1 set, the modifier falls back to
                // AppUtils.getLayoutModifier(), and -15 clears its 2, 4 and 8 bits.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                modifier = AppUtils.getLayoutModifier();
                dirty &= -15;
            }
            composer2.r();
            // Outer box holding the given modifier
            i0.g_2 alignment = i0.b_2.a;
            K_2 outerPolicy = G.o_2.e(alignment, false);
            int outerKey = composer2.P_3;
            j0_2 outerLocals = composer2.n();
            o_2 outerModifier = i0.a_2.d(composer2, modifier);
            H0.k.b0.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            // The boxes are built only when the composer's applier is a W.e_2; otherwise W.d_2.K()
            // runs and a null throw follows.
            boolean validApplier = composer2.a instanceof W.e_2;
            iconResult = null;
            if (!validApplier) {
                W.d_2.K();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.g0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.W(composer2, outerPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.j_2.e;
            W.d_2.W(composer2, outerLocals, setLocals);
            H0.h_2 setCompoundKey = H0.j_2.g;
            if (composer2.O || !pa.k.a(composer2.I(), outerKey)) {
                g.e_2.p(outerKey, composer2, outerKey, setCompoundKey);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.W(composer2, outerModifier, setModifier);
            o_2 clipped = I5.c_2.f(androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer2, 4)), M.f_2.d(app.ui.helpers.AppUtils.sdpDimension(composer2, 6)));
            composer2.T(-1303917792);
            // The click handler is kept across calls and rebuilt only when this item's bits read
            // 2048 or nothing has been stored yet.
            boolean changed = (dirty & 7168) == 2048;
            Object remembered = composer2.I();
            if (changed || remembered == m_2.a) {
                remembered = new LazyProvider(this, 1);
                composer2.d0(remembered);
            }
            oa.a_2 onClick = (oa.a_2) remembered;
            composer2.q(false);
            // Inner clickable box holding the icon or the custom view
            o_2 innerModifier = androidx.compose.foundation.layout.a_2.h(AppUtils.clickableWithDebounce(clipped, false, onClick, composer2, 0, 15), app.ui.helpers.AppUtils.sdpDimension(composer2, 4));
            K_2 innerPolicy = G.o_2.e(alignment, false);
            int innerKey = composer2.P_3;
            j0_2 innerLocals = composer2.n();
            o_2 innerMaterialized = i0.a_2.d(composer2, innerModifier);
            if (!validApplier) {
                W.d_2.K();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.g0();
            }
            W.d_2.W(composer2, innerPolicy, setMeasurePolicy);
            W.d_2.W(composer2, innerLocals, setLocals);
            if (composer2.O || !pa.k.a(composer2.I(), innerKey)) {
                g.e_2.p(innerKey, composer2, innerKey, setCompoundKey);
            }
            W.d_2.W(composer2, innerMaterialized, setModifier);
            composer2.T(1526731799);
            Integer iconId = this.icon;
            // A non-null icon is drawn with colorFilter, or, when that is null, with a filter
            // built from tint. On SDK 29 and above that filter comes from p0.m_2, and below it
            // from a PorterDuffColorFilter.
            if (iconId != null) {
                u0.c_2 painter = J5.i_2.C(iconId, composer2, 0);
                l filter = this.colorFilter;
                if (filter == null) {
                    filter = new l(tint, 5, Build.VERSION.SDK_INT >= 29 ? p0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(L_2.F(tint), L_2.I(5)));
                }
                P5.f_2.e(painter, "Back icon", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), padding), app.ui.helpers.AppUtils.sdpDimension(composer2, 4)), null, null, 0.0f, filter, composer2, 56, 56);
                iconResult = B_2.a;
            }
            composer2.q(false);
            composer2.T(1526731635);
            // iconResult stays null only when no icon was drawn, so itemView is invoked only for
            // items without an icon.
            if (iconResult == null) {
                oa.e_2 content = this.itemView;
                if (content != null) {
                    content.invoke(composer2, 0);
                }
            }
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.N();
        }
        // When composer2.s() yields a scope, its d field gets a MenuItemContentLambda carrying the
        // original flags and defaults, not the computed dirty bits.
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new MenuItemContentLambda(this, modifier, padding, tint, flags, defaults);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 menuItem2 = (MenuItem2) other;
        if (!pa.k.a(this.icon, menuItem2.icon)) {
            return false;
        }
        if (!pa.k.a(this.colorFilter, menuItem2.colorFilter)) {
            return false;
        }
        if (!pa.k.a(this.itemView, menuItem2.itemView)) {
            return false;
        }
        return pa.k.a(this.clickListener, menuItem2.clickListener);
    }

    /**
     * Combines the four fields with a 31 multiplier, counting null as 0, so an item with every
     * field null hashes to 0.
     */
    public final int hashCode() {
        Integer num = this.icon;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        l filter = this.colorFilter;
        int hashCode2 = (hashCode + (filter == null ? 0 : filter.hashCode())) * 31;
        oa.e_2 content = this.itemView;
        int hashCode3 = (hashCode2 + (content == null ? 0 : content.hashCode())) * 31;
        oa.a_2 listener = this.clickListener;
        if (listener != null) {
            i = listener.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", colorFilter=" + this.colorFilter + ", itemView=" + this.itemView + ", clickListener=" + this.clickListener + ")";
    }
}
