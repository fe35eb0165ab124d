/*
 * Wraps the platform MeasurementManager so attribution calls can be made as Kotlin suspend-style
 * methods that take a Continuation and return either a result or the suspended marker. The manager
 * is looked up once from the Context in the constructor and shared by all later calls. Each
 * working method wraps the intercepted caller continuation in an h_2 object, calls r() on it,
 * hands the manager a g_2(2) object plus an F1.g_2 callback bound to that wrapper, and returns
 * what q() gives. deleteRegistrations, registerWebSource and registerWebTrigger call a static o_2
 * helper and then throw, so they never complete normally.
 */
package app.measurement;

import P.o_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;


import ba.Unit;

import com.bumptech.glide.g_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pa.Intrinsics;

import za.h_2;

public final class MeasurementRepository {
    /**
     * The status and register calls that do reach the platform all go through this one instance.
     */
    public final MeasurementManager measurementManager;

    public MeasurementRepository(Context context) {
        Intrinsics.f(context, "context");
        // The manager is looked up by its class, so no service name string is needed.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.e(systemService, "context.getSystemService\u2026:class.java\n            )");
        MeasurementManager mMeasurementManager = (MeasurementManager) systemService;
        Intrinsics.f(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    /**
     * Unlike the register methods, this returns q() as is, with no check for COROUTINE_SUSPENDED,
     * so the caller gets either the Integer status or the marker itself.
     */
    public Object getApiStatus(Continuation<? super Integer> continuation) {
        h_2 continuationImpl = new h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        continuationImpl.r();
        this.measurementManager.getMeasurementApiStatus(new g_2(2), new F1.g_2(continuationImpl));
        return continuationImpl.q();
    }

    public Object deleteRegistrations(DeletionRequest request, Continuation<? super Unit> continuation) {
        new h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)).r();
        // The helper does not return normally
        o_2.B();
        throw null;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        h_2 continuationImpl = new h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        continuationImpl.r();
        this.measurementManager.registerSource(uri, inputEvent, new g_2(2), new F1.g_2(continuationImpl));
        Object q = continuationImpl.q();
        // If the wrapper reports COROUTINE_SUSPENDED, that marker is passed up so the caller
        // suspends. Any other value means the call has already finished, and it is mapped to Unit.
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.a;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        h_2 continuationImpl = new h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        continuationImpl.r();
        this.measurementManager.registerTrigger(uri, new g_2(2), new F1.g_2(continuationImpl));
        Object q = continuationImpl.q();
        // This is the same suspended-or-Unit mapping as registerSource, for a trigger that has
        // only a Uri.
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return q;
        }
        return Unit.a;
    }

    public Object registerWebSource(WebSourceRequest request, Continuation<? super Unit> continuation) {
        // The wrapper is built and r() is called as in the other methods, but control then ends in
        // o_2.C() and a throw, so this method never completes normally.
        new h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)).r();
        o_2.C();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation<? super Unit> continuation) {
        new h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)).r();
        o_2.D();
        throw null;
    }
}
