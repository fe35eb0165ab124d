/*
 * Moves the displayed spectrum toward the sound levels by one small step per run. Each run
 * publishes a list of the spectrum to the view model's speechRecognizer flow and then replaces
 * recordingJob with a newly launched instance, so the steps chain one after another. Both the
 * update and the publish happen under the soundLevels array's lock, which
 * AmplitudeHistoryCoroutine also takes.
 */
package app.voicerecord;

import Ca.N_2;
import Ca.h0_2;

import androidx.lifecycle.V_2;

import app.alarm.ui.AppUtils;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import java.util.Arrays;
import java.util.List;

import za.k0_2;
import za.z_2;

public final class WaveformUpdateCoroutine extends ha.i_2 implements oa.e_2 {
    /**
     * Counts calls to j; 0 means the frame delay has not been requested yet.
     */
    private int label;
    public final VoiceRecordingViewModel viewModel;

    public WaveformUpdateCoroutine(VoiceRecordingViewModel voiceRecordingViewModel, fa.e_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceRecordingViewModel;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object value) {
        VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
        return new WaveformUpdateCoroutine(voiceRecordingViewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        WaveformUpdateCoroutine coroutine = (WaveformUpdateCoroutine) h((fa.e_2) obj2, coroutineScope);
        kotlin.Unit unit = B_2.a;
        return coroutine.j(unit);
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        // Each step first waits a frame (16 ms); relaunching at once spun the main thread forever.
        if (label++ == 0) return kotlinx.coroutines.DelayKt.delay(16L, this);
        // On a later call label is already non-zero, so the step below runs.
        Float[] recordingAmplitudes = this.viewModel.getSoundLevels();
        synchronized (recordingAmplitudes) {
            // move each displayed bar a small step toward its current sound level
            for (int index = 0; index < this.viewModel.getSpectrum().length; index++) {
                Float[] spectrum = this.viewModel.getSpectrum();
                Float current = spectrum[index];
                // Float.compare returns -1, 0 or 1, so each bar moves by 0.01 toward its level per
                // step. A level of 0.5 and a bar of 0.2 give 0.21, and equal values stay put.
                float size = current.floatValue() + (Float.compare(this.viewModel.getSoundLevels()[index].floatValue(), this.viewModel.getSpectrum()[index].floatValue()) * 0.01f);
                spectrum[index] = size;
            }
            N_2 MutableStateFlow = (N_2) this.viewModel.speechRecognizer.getValue();
            Float[] spectrum2 = this.viewModel.getSpectrum();
            int size2 = spectrum2.length;
            // The list is built from Arrays.copyOf of the spectrum, not from the spectrum array
            // itself, so later steps write to a different array.
            List it = ca.m_2.Q(Arrays.copyOf(spectrum2, size2));
            h0_2 mutableFlowValue = (h0_2) MutableStateFlow;
            mutableFlowValue.getClass();
            mutableFlowValue.l(null, it);
        }
        VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
        // The job held in recordingJob receives a(null) before the next step is launched and
        // stored in its place, so recordingJob holds the newest step.
        k0_2 workInfoJob = voiceRecordingViewModel.recordingJob;
        if (workInfoJob != null) {
            workInfoJob.a(null);
        }
        // schedule the next step
        VoiceRecordingViewModel voiceRecordingViewModel2 = this.viewModel;
        voiceRecordingViewModel2.recordingJob = AppUtils.launchOnScope(V_2.k(voiceRecordingViewModel), new WaveformUpdateCoroutine(voiceRecordingViewModel2, null));
        return B_2.a;
    }
}
