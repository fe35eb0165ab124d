package collectors;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import resource.ResourceError;
import resource.ResourceSuccess;

/**
 * The detail screen's loader (a suspend () -> List): loads the sound list through the repository,
 * which also stores the first sound as the selected one when none is stored yet. A failed load is
 * thrown to the caller.
 */
public final class SoundStateCollector extends ha.i_2 implements oa.c_2 {
    public final DetailSoundViewModel viewModel;
    public final int kind;
    private int label;

    public SoundStateCollector(DetailSoundViewModel viewModel, Continuation completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SoundStateCollector(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SoundStateCollector) create((Continuation) completion)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.detectedSoundRepository.restoreSelectedSound(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof ResourceError) {
            throw new IllegalStateException("Loading the sounds failed", ((ResourceError) result).getError());
        }
        return ((ResourceSuccess) result).getData();
    }
}
