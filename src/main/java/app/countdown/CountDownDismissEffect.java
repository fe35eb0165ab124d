/*
 * Coroutine body that, when run, checks whether the screen's find mode equals
 * FindModes.chargingMode and only then passes the countdown view model and true to
 * com.bumptech.glide.d_2.F; for any other mode it does nothing. invoke builds a fresh copy bound
 * to the given continuation through h, runs j on that copy with Unit and returns Unit, so each
 * launch works on its own instance.
 */
package app.countdown;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;

import app.findmode.FindMode;
import app.findmode.FindModes;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CountDownDismissEffect extends ha.i_2 implements oa.e_2 {
    public final FindMode findMode;
    public final DetectCountDownViewModel viewModel;

    public CountDownDismissEffect(FindMode findMode, DetectCountDownViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.findMode = findMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new CountDownDismissEffect(findMode, viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        CountDownDismissEffect effect = (CountDownDismissEffect) h((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // A failed resume result is rethrown here, so a failure never reaches the mode check.
        ResultKt.throwOnFailure(result);
        FindMode chargingMode = FindModes.chargingMode;
        // Intrinsics.areEqual is null-safe, so a null findMode simply fails the check and nothing
        // is called.
        if (Intrinsics.areEqual(findMode, chargingMode)) {
            DetectCountDownViewModel viewModel = this.viewModel;
            com.bumptech.glide.d_2.F(viewModel, true);
        }
        return Unit.INSTANCE;
    }
}
