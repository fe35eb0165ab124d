package rating;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import ui.compose2.DetectedSoundObserver;

/**
 * Launched by RatingViewModel: follows the chosen alarm sound and hands each one to
 * DetectedSoundObserver, which asks for a rating after the third different sound.
 */
public final class RatingInitJob implements oa.e_2 {
    public final RatingViewModel viewModel;

    public RatingInitJob(RatingViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Flow sounds = (Flow) viewModel.detectedSoundRepository.selectedSoundState.getValue();
        return FlowKt.collectLatest(sounds, new DetectedSoundObserver(viewModel, null), (Continuation) continuation);
    }
}
