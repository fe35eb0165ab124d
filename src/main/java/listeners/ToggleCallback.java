package listeners;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that flips a Boolean state, for example the "don't ask again" row of the mute
 * confirmation. variant tells the call sites apart; every variant flips.
 */
public final class ToggleCallback implements oa.a_2 {
    public final MutableState state;
    public final int variant;

    public ToggleCallback(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
