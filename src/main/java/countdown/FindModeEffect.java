package countdown;

import app.findmode.FindMode;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The countdown screen's LaunchedEffect block for the armed find mode (key true, so it runs once).
 * The countdown itself is driven by CountDownRestartEffect and nothing else in the tree waits on
 * this block, so it finishes at once.
 */
public final class FindModeEffect extends ha.i_2 implements oa.e_2 {
    public final FindMode findMode;
    public final DetectCountDownViewModel viewModel;

    public FindModeEffect(FindMode findMode, DetectCountDownViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.findMode = findMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new FindModeEffect(findMode, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FindModeEffect) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
