/*
 * A coroutine lambda that sets the show-pattern-lock state to TRUE when it runs. h builds a fresh
 * copy bound to a new continuation, and invoke runs that copy at once. invokeSuspend contains no
 * suspension point, so one invoke both starts and finishes the work.
 */
package app.alarm.ui2;

import W.Y_2;

import ba.Unit;

import ha.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class ShowPatternLockEffect extends SuspendLambda implements oa.e_2 {
	public final Y_2 showPatternLock;

	public ShowPatternLockEffect(Y_2 showPatternLock, Continuation completion) {
		super(2, completion);
		this.showPatternLock = showPatternLock;
	}

	@Override
	public final Continuation h(Continuation completion, Object value) {
		return new ShowPatternLockEffect(showPatternLock, completion);
	}

	/**
	 * invoke runs invokeSuspend on a new copy from h rather than on this instance, then returns
	 * Unit itself instead of whatever invokeSuspend returns.
	 */
	@Override
	public final Object invoke(Object scope, Object completion) {
		ShowPatternLockEffect effect = (ShowPatternLockEffect) h((Continuation) completion, (CoroutineScope) scope);
		kotlin.Unit result = Unit.a;
		effect.invokeSuspend(result);
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ba.a_2.f(result);
		showPatternLock.setValue(Boolean.TRUE);
		return Unit.a;
	}
}
