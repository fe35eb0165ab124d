package app.mainscreen;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import resource.ResourceSuccess;

import viewmodel.LoadState;
import viewmodel.UiState;

/**
 * Loads the sounds for the list screen named by source, while that screen is still the view
 * model's current one: the state flow goes LOADING, then LOADED with the list (also kept in the
 * view model's sound list) or ERROR. The repository stores the first sound as the selected one
 * when none is stored yet.
 */
public final class DetectedSoundScreenTask extends ha.i_2 implements oa.e_2 {
    public final DetectedSoundViewModel viewModel;
    public final String source;
    private int label;

    public DetectedSoundScreenTask(DetectedSoundViewModel viewModel, String source, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new DetectedSoundScreenTask(viewModel, source, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetectedSoundScreenTask) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = (MutableStateFlow) viewModel.stateFlow.getValue();
        if (label == 0) {
            if (!source.equals(viewModel.currentText)) {
                return Unit.INSTANCE;
            }
            label = 1;
            state.setValue(new UiState(LoadState.LOADING));
            result = viewModel.detectedSoundRepo.restoreSelectedSound(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof ResourceSuccess) {
            List sounds = (List) ((ResourceSuccess) result).getData();
            synchronized (viewModel.lock) {
                List list = viewModel.getSoundList();
                list.clear();
                list.addAll(sounds);
            }
            state.setValue(new UiState(LoadState.LOADED, sounds));
        } else {
            state.setValue(new UiState(LoadState.ERROR));
        }
        return Unit.INSTANCE;
    }
}
