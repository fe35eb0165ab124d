/*
 * A coroutine body that calls start() on the CountdownTicker it was created with. invoke builds a
 * fresh instance through h, bound to the continuation it was given. It then runs that instance's
 * body j directly with Unit. The body never suspends, so each invoke starts the ticker once and
 * returns Unit.
 */
package app.ads3;

import ha.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import ba.ResultKt;
import ba.Unit;

public final class ServiceStartCoroutine extends SuspendLambda implements oa.Function2 {
    public final CountdownTicker service;

    public ServiceStartCoroutine(CountdownTicker service, fa.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final fa.Continuation h(fa.Continuation continuation, Object obj) {
        return new ServiceStartCoroutine(service, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // A new instance is created per call, so one ServiceStartCoroutine can be invoked
        // repeatedly without sharing continuation state.
        ServiceStartCoroutine coroutine = (ServiceStartCoroutine) h((fa.Continuation) p1, scope);
        kotlin.Unit unit = Unit.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object value) {
        ResultKt.f(value);

        CountdownTicker service = this.service;

        service.start();
        return Unit.a;
    }
}
