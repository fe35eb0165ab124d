/*
 * Coroutine body that writes the app's current language code to the crash log. invoke makes a
 * fresh copy bound to the given continuation and runs invokeSuspend on it once. Nothing here
 * suspends, so the work is done before invoke returns Unit. The language code is read from the
 * activity's language view model each time the body runs.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LanguageLogger extends SuspendLambda
        implements oa.e_2 {

    public final MainActivity activity;

    public LanguageLogger(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LanguageLogger(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LanguageLogger languageLogger = (LanguageLogger) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        languageLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any logging happens.
        ResultKt.throwOnFailure(obj);
        String message = "App language ".concat(((LanguageViewModel) activity.languageViewModel.getValue()).appShared.getLangCode());

        Intrinsics.checkNotNullParameter(message, "msg");

        AppUtils.getCrashlytics().log(message);

        return Unit.INSTANCE;
    }
}
