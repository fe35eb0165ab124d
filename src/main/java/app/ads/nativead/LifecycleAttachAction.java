/*
 * A two-argument coroutine body that re-registers an AdLifecycleObserver with a new lifecycle
 * owner. invoke builds a fresh copy through h, bound to the given continuation, and runs j on it.
 * j passes the observer to b on the lifecycle of the owner it last recorded and to a on the new
 * owner's lifecycle, and only then records the new owner.
 */
package app.ads.nativead;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ads.lifecycle.AdLifecycleObserver;

import ba.B_2;

import ha.i_2;

import oa.e_2;

import za.z_2;

public final class LifecycleAttachAction extends i_2 implements e_2 {
    public final AdLifecycleObserver lifecycleObserver;
    public final v_2 lifecycleOwner;

    public LifecycleAttachAction(AdLifecycleObserver lifecycleObserver, v_2 LifecycleOwner, fa.e_2 continuation) {
        super(2, continuation);
        this.lifecycleObserver = lifecycleObserver;
        this.lifecycleOwner = LifecycleOwner;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        return new LifecycleAttachAction(this.lifecycleObserver, this.lifecycleOwner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        LifecycleAttachAction action = (LifecycleAttachAction) h((fa.e_2) obj, (z_2) coroutineScope);
        kotlin.Unit unit = B_2.a;
        action.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        AdLifecycleObserver observer = lifecycleObserver;
        v_2 newOwner = lifecycleOwner;
        // A null recorded owner, as on the first run, skips the old-lifecycle step.
        v_2 oldOwner = observer.lifecycleOwner;
        if (oldOwner != null) {
            o_2 oldLifecycle = oldOwner.getLifecycle();
            if (oldLifecycle != null) {
                oldLifecycle.b(observer);
            }
        }
        newOwner.getLifecycle().a(observer);
        // onOwnerChanged runs before the field is updated, so during that call
        // observer.lifecycleOwner still holds the previous owner.
        observer.onOwnerChanged();
        observer.lifecycleOwner = newOwner;
        return B_2.a;
    }
}
