// Stand-in for the composed factory of Compose UI's pointerInteropFilter under the invented name
// input.MotionEventFilter: materialised, it adds the MotionEvent handler to the node. The first
// argument is the compiled default mask (bit 0: requestDisallowInterceptTouchEvent defaulted).
package input;

import android.view.MotionEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MotionEventFilter implements Function3<Modifier, Composer, Integer, Modifier> {
    private final Function1<MotionEvent, Boolean> onTouchEvent;

    @SuppressWarnings("unchecked")
    public MotionEventFilter(int mask, Function1 onTouchEvent, Object requestDisallowInterceptTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier.then(new PointerInteropFilter(onTouchEvent));
    }
}
