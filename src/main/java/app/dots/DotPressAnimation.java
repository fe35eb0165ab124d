/*
 * Runs a connected dot's pulse as a hand-written suspend state machine: invoke builds a fresh
 * instance through h and starts it with j, and j steps through grow, hold and shrink in that
 * order. Each step that suspends returns the suspension marker, and the later resume re-enters j
 * at the saved label.
 */
package app.dots;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * Pulse of a dot that has just been connected: its size grows to 1.8 times dotSize over
 * durationMillis, stays there for holdMillis, then shrinks back to dotSize over durationMillis.
 */
public class DotPressAnimation extends ha.i_2 implements oa.e_2 {
    public final Dot dot;
    public final float dotSize;
    public final int durationMillis;
    public final long holdMillis;
    /**
     * Resume point: 1 after the grow, 2 after the hold, 3 after the shrink; any other value except
     * 0 is rejected in j.
     */
    private int label;

    public DotPressAnimation(Dot dot, float dotSize, int durationMillis, long holdMillis, Continuation completion) {
        super(2, completion);
        this.dot = dot;
        this.dotSize = dotSize;
        this.durationMillis = durationMillis;
        this.holdMillis = holdMillis;
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        // Each start gets its own instance, so one run's label never carries into another; the
        // value argument is ignored.
        return new DotPressAnimation(dot, dotSize, durationMillis, holdMillis, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DotPressAnimation) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume rethrows here before any step runs.
        ResultKt.throwOnFailure(result);
        // Each step falls through to the next one unless it suspends; resuming enters at label.
        switch (label) {
            case 0:
                // The label is set before the call, so a resume after suspension continues with
                // the hold rather than growing again.
                label = 1;
                // Example: with dotSize 20 the target is 36, reached over durationMillis with
                // fast-out-slow-in easing and no start delay.
                if (dot.size.animateTo(dotSize * 1.8f, AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()), this) == suspended) {
                    return suspended;
                }
            case 1:
                label = 2;
                if (DelayKt.delay(holdMillis, this) == suspended) {
                    return suspended;
                }
            case 2:
                label = 3;
                // Returns to exactly dotSize, so a pulse always ends at the size it started from.
                if (dot.size.animateTo(dotSize, AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()), this) == suspended) {
                    return suspended;
                }
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
