/*
 * Records each incoming amplitude into the view model's soundLevels history. h makes a fresh
 * instance that holds the value as a float, and invoke runs that instance's j at once. j shifts
 * the history by one slot while it holds the soundLevels array's lock, which is the same lock
 * WaveformUpdateCoroutine takes while it reads those levels.
 */
package app.voicerecord;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

public final class AmplitudeHistoryCoroutine extends ha.i_2 implements oa.e_2 {
    /**
     * Set only on instances made by h; an instance built straight from the constructor keeps 0.
     */
    public float amplitude;
    public final VoiceRecordingViewModel viewModel;

    public AmplitudeHistoryCoroutine(VoiceRecordingViewModel voiceRecordingViewModel, fa.e_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceRecordingViewModel;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object value) {
        VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
        AmplitudeHistoryCoroutine lensTransferService = new AmplitudeHistoryCoroutine(voiceRecordingViewModel, completion);
        // The value arrives boxed; any Number is accepted and narrowed to float.
        lensTransferService.amplitude = ((Number) value).floatValue();
        return lensTransferService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        AmplitudeHistoryCoroutine coroutine = (AmplitudeHistoryCoroutine) h((fa.e_2) obj2, floatValue);
        kotlin.Unit unit = B_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        float amp = this.amplitude;
        Float[] soundLevels = this.viewModel.getSoundLevels();
        synchronized (soundLevels) {
            // shift the history one step and put the newest level, capped at 10, first
            int lastIndex = ca.k.e0(this.viewModel.getSoundLevels());
            // Walking down from the end lets each slot take its neighbour's old value before that
            // neighbour is overwritten. With lastIndex 2, levels [3, 5, 7] and amp 12 end as [10,
            // 3, 5].
            for (int index = lastIndex; index >= 1; index--) {
                this.viewModel.getSoundLevels()[index] = this.viewModel.getSoundLevels()[index - 1];
            }
            this.viewModel.getSoundLevels()[0] = Float.valueOf(Math.min(amp, 10.0f));
        }
        return B_2.a;
    }
}
