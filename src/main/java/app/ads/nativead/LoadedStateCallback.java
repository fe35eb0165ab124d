/*
 * A two-argument coroutine body that checks the UiState held in loadState and calls onLoaded only
 * when its status is LOADED. invoke creates a copy through h, bound to the continuation, and runs
 * j on it.
 */
package app.ads.nativead;

import W.T0_2;
import W.Y_2;

import viewmodel.LoadState;
import viewmodel.UiState;

import ba.B_2;

import ha.i_2;

import oa.e_2;

import za.z_2;

public final class LoadedStateCallback extends i_2 implements e_2 {
    public final oa.a_2 onLoaded;
    public final T0_2 loadState;

    public LoadedStateCallback(oa.a_2 function0, Y_2 mutableState, fa.e_2 continuation) {
        super(2, continuation);
        this.onLoaded = function0;
        this.loadState = mutableState;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        return new LoadedStateCallback(this.onLoaded, (Y_2) loadState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        LoadedStateCallback callback = (LoadedStateCallback) h((fa.e_2) obj, (z_2) coroutineScope);
        kotlin.Unit unit = B_2.a;
        callback.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        // The value is read once per run, so a later change to LOADED is not seen by this run. Any
        // other status, or a null onLoaded, leaves the run with no effect.
        if (((UiState) loadState.getValue()).status == LoadState.LOADED) {
            oa.a_2 function0 = onLoaded;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return B_2.a;
    }
}
