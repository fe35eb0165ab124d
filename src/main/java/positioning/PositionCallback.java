package positioning;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import animation.AnimationValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * onGloballyPositioned callback of the permission prompt's warning text: on the first placement it
 * sets the placed flag and starts the text's fade, whose end callback keeps it pulsing.
 */
public final class PositionCallback implements oa.c_2 {
    public final CoroutineScope scope;
    public final MutableState placed;
    public final FloatState target;
    public final int variant;

    public PositionCallback(CoroutineScope scope, MutableState placed, FloatState target, int variant) {
        this.scope = scope;
        this.placed = placed;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (!((Boolean) placed.getValue())) {
            placed.setValue(Boolean.TRUE);
            app.alarm.ui.AppUtils.launch(scope, new AnimationValue((MutableFloatState) target, null));
        }
        return Unit.INSTANCE;
    }
}
