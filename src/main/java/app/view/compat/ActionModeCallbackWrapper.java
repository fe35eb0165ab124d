/*
 * Adapts an n.a_2 callback to the action mode shown in the G_2 host's i_3 context view. The
 * wrapper owns its own o.l menu, forwards item selections and menu refreshes to the callback, and
 * passes title, subtitle and custom view changes to i_3. Finishing through i works only while
 * host.l points at this wrapper. It clears both callback and host.l, after which f, h and o do
 * nothing.
 */
package app.view.compat;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.r0_2;

import app.view.compat.G_2;

import java.lang.ref.WeakReference;

public final class ActionModeCallbackWrapper extends X8.c_2 implements o.j_2 {
    public final Context context;
    public final o.l menu;
    public n.a_2 callback;
    public WeakReference customViewRef;
    public final G_2 actionBarHost;

    public ActionModeCallbackWrapper(G_2 decorToolbarWrapper, Context context, r0_2 callback) {
        super(0);

        this.actionBarHost = decorToolbarWrapper;
        this.context = context;
        this.callback = callback;

        o.l defaultMenu = new o.l(context);
        defaultMenu.l = 1;

        this.menu = defaultMenu;
        this.menu.e = this;
    }

    @Override
    public final boolean f(o.l menu, MenuItem menuItem) {
        // Returns false once i has cleared the callback.
        n.a_2 actionMode = this.callback;
        if (actionMode != null) {
            return actionMode.c(this, menuItem);
        }
        return false;
    }

    @Override
    public final void h(o.l callingMenu) {
        if (this.callback == null) {
            return;
        }

        // Refreshes the menu contents through o, then calls l on the context view's presenter when
        // it has one.
        o();

        p.k presenter = this.actionBarHost.i_3.d;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    public final void i() {
        G_2 decorToolbarWrapper = this.actionBarHost;

        if (decorToolbarWrapper.l != this) {
            return;
        }

        // Hand the callback to the host to finish later instead of destroying it now.
        if (decorToolbarWrapper.s) {
            // ActionModeAnimatorListener type 0 later calls n.d(m) and clears both fields.
            decorToolbarWrapper.m = this;
            decorToolbarWrapper.n = this.callback;
        } else {
            this.callback.d(this);
        }
        // Clearing the callback makes later f and h calls do nothing.
        this.callback = null;

        decorToolbarWrapper.B(false);

        ActionBarContextView contextView = decorToolbarWrapper.i_3;
        if (contextView.k == null) {
            contextView.e();
        }

        decorToolbarWrapper.f.setHideOnContentScrollEnabled(decorToolbarWrapper.x);

        // Once host.l no longer points here, repeated i or o calls return at once, so the null
        // callback is never used.
        decorToolbarWrapper.l = null;
    }

    @Override
    public final View j() {
        // Held weakly so the wrapper does not keep the view alive; null when none was set or the
        // view has been collected.
        return customViewRef != null ? (View) customViewRef.get() : null;
    }

    @Override
    public final o.l k() {
        return this.menu;
    }

    @Override
    public final MenuInflater l() {
        return new n.h_2(this.context);
    }

    @Override
    public final CharSequence m() {
        return this.actionBarHost.i_3.getSubtitle();
    }

    @Override
    public final CharSequence n() {
        return this.actionBarHost.i_3.getTitle();
    }

    @Override
    public final void o() {
        if (this.actionBarHost.l != this) {
            return;
        }
        o.l menu = this.menu;
        // w and v bracket the callback's f call, and the finally block makes sure v runs even if f
        // throws.
        menu.w();
        try {
            this.callback.f(this, menu);
        } finally {
            menu.v();
        }
    }

    @Override
    public final boolean p() {
        return this.actionBarHost.i_3.s;
    }

    @Override
    public final void u(View view) {
        this.actionBarHost.i_3.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void v(int resId) {
        // Resolves the string through the host's c resources and delegates to w; x does the same
        // for the title through y.
        w(this.actionBarHost.c.getResources().getString(resId));
    }

    @Override
    public final void w(CharSequence subtitle) {
        this.actionBarHost.i_3.setSubtitle(subtitle);
    }

    @Override
    public final void x(int resId) {
        y(this.actionBarHost.c.getResources().getString(resId));
    }

    @Override
    public final void y(CharSequence title) {
        this.actionBarHost.i_3.setTitle(title);
    }

    @Override
    public final void z(boolean optional) {
        // Keeps the flag in the inherited field b as well as on the context view.
        this.b = optional;
        this.actionBarHost.i_3.setTitleOptional(optional);
    }
}
