package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The walkthrough page indicator's LaunchedEffect block (key "WalkthroughIndicator"). Its callers
 * give it nothing to work on (no state, no view model), so it finishes at once.
 */
public final class IndicatorEffect extends ha.i_2 implements oa.e_2 {
    public IndicatorEffect(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new IndicatorEffect(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndicatorEffect) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
