/*
 * Coroutine body that SoundPlayer.runSerialized passes to bb.d_2.A with the player's scope, so
 * that one callback runs under a shared lock. invoke builds a fresh copy through h with the given
 * continuation and then calls j with Unit. j looks up the lock object from the player's
 * cameraManagerLazy, runs the action inside it and returns Unit.
 */
package app.alarm.player;

import Ca.f0_2;

import ba.B_2;

import ha.i_2;

import za.z_2;

/**
 * Runs an action while holding the player's shared lock, ignoring any failure it throws.
 */
public final class LockedInvokeSuspend extends i_2 implements oa.e_2 {

    public final SoundPlayer player;

    public final oa.a_2 action;

    public LockedInvokeSuspend(SoundPlayer player, oa.a_2 action, fa.e_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.action = action;
    }

    @Override
    public final fa.e_2 h(fa.e_2 continuation, Object obj) {
        return new LockedInvokeSuspend(this.player, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = B_2.a;
        ((LockedInvokeSuspend) h((fa.e_2) obj2, (z_2) obj)).j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        f0_2 lock = (f0_2) this.player.cameraManagerLazy.getValue();
        oa.a_2 action = this.action;
        // The lock is held for the whole call, so callbacks that lock the same object cannot run
        // at the same time.
        synchronized (lock) {
            try {
                action.invoke();
            } catch (Throwable th) {
                ba.a_2.b(th);
            }
        }
        return B_2.a;
    }
}
