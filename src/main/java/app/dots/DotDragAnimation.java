package app.dots;

import kotlin.coroutines.Continuation;

/** The same pulse as DotPressAnimation, for a dot connected while dragging. */
public final class DotDragAnimation extends DotPressAnimation {
    public DotDragAnimation(Dot dot, float dotSize, int durationMillis, long holdMillis, Continuation completion) {
        super(dot, dotSize, durationMillis, holdMillis, completion);
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        return new DotDragAnimation(dot, dotSize, durationMillis, holdMillis, completion);
    }
}
