/*
 * A two-argument coroutine block that, when run, sets the shared countdown counter to -1 without
 * suspending.
 */
package app.ads3;

import W.d0_2;

import ba.B_2;

import ha.i_2;

import oa.e_2;

import za.z_2;

/**
 * Coroutine block run when the full-screen ad's countdown ends: sets the counter to -1, which
 * shows the close icon.
 */
public final class TimerFinishAction extends i_2 implements e_2 {
    public final d0_2 counter;

    public TimerFinishAction(d0_2 counter, fa.e_2 continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        // Each launch gets a fresh block bound to the new continuation, sharing the same counter.
        return new TimerFinishAction(this.counter, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Runs the body at once and returns Unit; nothing here waits.
        TimerFinishAction action = (TimerFinishAction) h((fa.e_2) obj, (z_2) coroutineScope);
        kotlin.Unit unit = B_2.a;
        action.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        counter.h(-1);
        return B_2.a;
    }
}
