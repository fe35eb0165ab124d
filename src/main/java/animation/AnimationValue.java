/*
 * Waits one pulse length inside the caller's coroutine, then flips the shared target value so the
 * pulse runs back the other way.
 */
package animation;

import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The tutorial pulse step, launched each time the pulse animation reports back: after one
 * animation length it flips the target between 0 and 1, which starts the pulse the other way.
 */
public final class AnimationValue implements oa.e_2 {
    // The pulse tween lasts 400 ms.
    private static final long PULSE_MILLIS = 400L;

    public final MutableFloatState target;

    public AnimationValue(MutableFloatState target, Continuation continuation) {
        this.target = target;
    }

    /**
     * abs(1 - v) maps 0 to 1 and 1 to 0. An in-between value such as 0.25 becomes 0.75.
     */
    private void flip() {
        target.setFloatValue(Math.abs(1.0F - target.getFloatValue()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // The delay resumes through this continuation. It flips the target and then resumes the
        // caller, or passes a cancellation on without flipping.
        Object result = DelayKt.delay(PULSE_MILLIS, new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object delayResult) {
                try {
                    ResultKt.throwOnFailure(delayResult);
                } catch (Throwable cancelled) {
                    outer.resumeWith(ResultKt.createFailure(cancelled));
                    return;
                }
                flip();
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        // When the delay suspended, the flip happens later in resumeWith. Otherwise the delay
        // finished without suspending and the flip is done here, so there is one flip either way.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        flip();
        return Unit.INSTANCE;
    }
}
