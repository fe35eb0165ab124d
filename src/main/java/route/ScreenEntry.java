package route;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The overlay state of a generic screen (ComposeUiKt.ShowScreen draws the overlay over the
 * scaffold while isVisible is true).
 */
public final class ScreenEntry extends ViewModel {
    private final MutableStateFlow<Boolean> visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final StateFlow<Boolean> getIsVisible() {
        return visible;
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
