/*
 * Coroutine body run when a screen opens. It writes the route to the crash log, records an
 * analytics event named after the screen's base route, and passes the same route message, with the
 * coroutine scope, to a further helper. create stores the scope it receives in result, and
 * invokeSuspend reads it back from there, so the body only works on an instance made by create.
 * invoke builds that instance and runs the body once without suspending.
 */
package app.ui;

import android.os.Bundle;

import analytics.AnalyticsProvider;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import com.google.firebase.analytics.FirebaseAnalytics;

import coroutines.SuspendLambda;


import kotlin.jvm.functions.Function2;

import app.ui.helpers.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.screen.ScreenConfig;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenOpenLogger extends SuspendLambda
        implements oa.e_2 {
    public Object result;
    public final ScreenConfig screen;

    public ScreenOpenLogger(ScreenConfig screenConfig, Continuation continuation) {
        super(2, continuation);
        this.screen = screenConfig;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScreenOpenLogger screenOpenLogger = new ScreenOpenLogger(screen, continuation);
        screenOpenLogger.result = obj;
        return screenOpenLogger;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScreenOpenLogger looperBucketItem =
                (ScreenOpenLogger) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        looperBucketItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) result;

        // A route of "home" gives the log line "open screen: home".
        String str = "open screen: " + screen.route;
        Intrinsics.checkNotNullParameter(str, "msg");
        AppUtils.getCrashlytics().log(str);

        {
            FirebaseAnalytics analytics = AnalyticsProvider.get();
            // A base route of "settings" yields the event name "view_screen_settings", and the
            // bundle carries no parameters.
            String eventTag = "view_screen_".concat(screen.getBaseRoute());
            analytics.a(new Bundle(), eventTag);
        }

        {
            String message = "open screen: " + screen.route;
            com.bumptech.glide.c_2.x(coroutineScope, message);
        }

        return Unit.INSTANCE;
    }
}
