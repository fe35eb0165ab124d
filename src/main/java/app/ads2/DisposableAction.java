/*
 * Runs one of four cleanup routines when a() is called, chosen by the kind fixed at construction.
 * Each kind reads the three generic slots as different types.
 */
package app.ads2;

import W.H_2;
import W.Y_2;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import f0.f_2;
import f0.g_2;

import g0.p_2;

import java.util.Map;

import o2.j_2;
import o2.l;

import p2.o_2;

import z.k;

public final class DisposableAction implements H_2 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object store;

    /**
     * Arguments arrive as target, source, store and then kind. A type mismatch for the chosen kind
     * only shows up as a ClassCastException when a() runs.
     */
    public DisposableAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.store = obj3;
    }

    @Override // W.H_2
    public final void a() {
        switch (this.kind) {
            // Kind 0 destroys the AdView in the store holder, if one was set, and then passes
            // source to the target owner's lifecycle.
            case 0:
                BaseAdView baseAdView = (AdView) ((Y_2) this.store).getValue();
                if (baseAdView != null) {
                    baseAdView.destroy();
                }
                ((v_2) this.target).getLifecycle().b((t_2) this.source);
                break;
            case 1:
                g_2 registry = (g_2) this.source;
                Map savedValues = registry.a;
                f_2 entry = (f_2) this.target;
                // Kind 1 saves the entry's current map under key a only when flag b is set. An
                // empty map deletes the key rather than storing an empty map. In every case store
                // is removed from registry.b.
                if (entry.b) {
                    Map entryValues = entry.c.b();
                    if (entryValues.isEmpty()) {
                        savedValues.remove(entry.a);
                    } else {
                        savedValues.put(entry.a, entryValues);
                    }
                }
                registry.b.remove(this.store);
                break;
            case 2:
                l lifecycle = ((o_2) this.target).b();
                j_2 observer = (j_2) this.source;
                lifecycle.b(observer);
                ((p_2) this.store).remove(observer);
                break;
            // Every kind other than 0, 1 or 2 lands here: source is removed from the target map
            // and then handed to store's d.g.
            default:
                p_2 stateMap = (p_2) this.target;
                Object obj = this.source;
                stateMap.remove(obj);
                ((k) this.store).d.g(obj);
                break;
        }
    }
}
