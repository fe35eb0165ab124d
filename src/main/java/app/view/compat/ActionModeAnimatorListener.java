/*
 * An animation listener for a G_2 action bar host whose c callback runs one of two cleanups chosen
 * by animationType. Type 0 resets translations, hides g, ends a callback that
 * ActionModeCallbackWrapper deferred into host.m and host.n, and then calls J1.G_2.c on the
 * overlay layout. Any other type clears v and requests a new layout of g.
 */
package app.view.compat;

import J1.U_2;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.view.compat.G_2;

import java.util.WeakHashMap;

public final class ActionModeAnimatorListener extends K4.b_2 {
    public final int animationType;

    public final G_2 host;

    public ActionModeAnimatorListener(G_2 actionBarHost, int animationTypeToHandle) {
        super();

        this.animationType = animationTypeToHandle;
        this.host = actionBarHost;
    }

    @Override
    public final void c() {
        G_2 actionBarHost = this.host;

        switch (this.animationType){
            case 0:
                if (actionBarHost.r && actionBarHost.j != null) {
                    actionBarHost.j.setTranslationY(0.0f);
                    actionBarHost.g.setTranslationY(0.0f);
                }

                actionBarHost.g.setVisibility(View.GONE);
                actionBarHost.g.setTransitioning(false);
                actionBarHost.v = null;

                // Here a finish that ActionModeCallbackWrapper.i held back while the host's s flag
                // was set gets completed. Both fields are cleared afterwards so it runs only once.
                n.a_2 callback = actionBarHost.n;

                if (callback != null) {
                    callback.d(actionBarHost.m);

                    actionBarHost.m = null;
                    actionBarHost.n = null;
                }

                ActionBarOverlayLayout actionBarOverlayLayout = actionBarHost.f;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = U_2.a;

                    J1.G_2.c(actionBarOverlayLayout);
                }
                return;
            default:
                actionBarHost.v = null;
                actionBarHost.g.requestLayout();
        }
    }
}
