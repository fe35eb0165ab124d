// Stand-in for Compose foundation's handle gesture block (the pointerInput block that hands drags to
// the observer) under the invented name the code constructs; no pointer input reaches it here.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleGestureHandler implements Function2 {
    public final text.DragObserver observer;

    public HandleGestureHandler(text.DragObserver observer, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
