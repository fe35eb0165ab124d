package mainscreen;

import Ca.O_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

/**
 * Lazy initializers of DetectedSoundViewModel: the read-only views of its flows (kind 0 the event
 * flow, any other kind the state flow).
 */
public final class MainScreenCallback implements oa.a_2 {
    public final DetectedSoundViewModel viewModel;
    public final int kind;

    public MainScreenCallback(DetectedSoundViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return new O_2(viewModel.eventFlow.getValue());
        }
        return new O_2(viewModel.stateFlow.getValue());
    }
}
