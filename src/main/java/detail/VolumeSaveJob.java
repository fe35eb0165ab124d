/*
 * A coroutine state machine that collects the detail view model's volume state and calls
 * applyVolumeSetting for each value. It stays suspended in collect while that flow keeps running.
 */
package detail;

import Ca.N_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Started by the first volume change on the detail screen: from then on every value of the
 * screen's volume state is handed to the player (applyVolumeSetting).
 */
public final class VolumeSaveJob extends ha.i_2 implements oa.e_2 {
    public final DetailSoundViewModel viewModel;
    /**
     * 0 means not yet started and 1 means collect has begun; resuming with 1 falls through and
     * finishes with Unit.
     */
    private int label;

    public VolumeSaveJob(DetailSoundViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        // Each invocation builds a fresh copy, so every launch starts with its own label at 0.
        return new VolumeSaveJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VolumeSaveJob) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        // A failure delivered on resume, such as cancellation, is rethrown here instead of running
        // the body.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = (value, continuation) -> {
                // The emitted value is not read; applyVolumeSetting is handed only the view model.
                DetailSoundViewModel.applyVolumeSetting(viewModel);
                return Unit.INSTANCE;
            };
            Object state = ((N_2) viewModel.volumeState.getValue()).collect(collector, this);
            // Passing COROUTINE_SUSPENDED up tells the caller the job is parked inside collect.
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return Unit.INSTANCE;
    }
}
