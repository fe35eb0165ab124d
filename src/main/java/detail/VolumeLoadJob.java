package detail;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs for the detail screen's lifetime: each system media volume change that the screen's
 * AudioPlaybackObserver reports becomes the screen's volume (unless the alarm is muted, when the
 * stream is held at 0 on purpose).
 */
public final class VolumeLoadJob extends ha.i_2 implements oa.e_2 {
    public final DetailSoundViewModel viewModel;
    private int label;

    public VolumeLoadJob(DetailSoundViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new VolumeLoadJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VolumeLoadJob) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = (value, continuation) -> {
                if (!viewModel.muted) {
                    viewModel.onVolumeChanged(((Number) value).floatValue());
                }
                return Unit.INSTANCE;
            };
            Object state = viewModel.volumeListening.volumeChanges.collect(collector, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return Unit.INSTANCE;
    }
}
