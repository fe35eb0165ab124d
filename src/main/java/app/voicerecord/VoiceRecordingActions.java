/*
 * Zero-argument callbacks over one VoiceRecordingViewModel, selected by kind. Kinds 0, 1 and 4
 * wrap a value or flow from the view model, and kinds 2 and 3 build zero-filled Float arrays of
 * maxRecordingCount entries. The default toggles speech recognition, tying together the view
 * model's recordingJob, speechRepository, spectrum and soundLevels arrays and the
 * WaveformUpdateCoroutine loop it starts.
 */
package app.voicerecord;

import Ca.N_2;
import Ca.O_2;
import Ca.U_2;

import android.speech.SpeechRecognizer;

import androidx.lifecycle.V_2;

import app.alarm.ComposeScreens;
import app.alarm.ui.AppUtils;
import app.speech.RecognitionState;
import app.speech.VoiceRecorderRepository;

import ba.B_2;

import ca.u_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import za.k0_2;

public final class VoiceRecordingActions implements oa.a_2 {
    /**
     * 0 to 4 pick the fixed bodies; any other value runs the start and stop toggle.
     */
    public final int kind;
    public final VoiceRecordingViewModel viewModel;

    public VoiceRecordingActions(VoiceRecordingViewModel voiceRecordingViewModel, int i) {
        this.kind = i;
        this.viewModel = voiceRecordingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VoiceRecordingViewModel this$0 = this.viewModel;
                pa.k.f(this$0, "this$0");
                return U_2.b(this$0.appShared.getPassCode());
            case 1:
                VoiceRecordingViewModel this$02 = this.viewModel;
                pa.k.f(this$02, "this$0");
                N_2 recordingFlow = (N_2) this$02.recordingState.getValue();
                O_2 imageFlow = new O_2(recordingFlow);
                return imageFlow;
            case 2:
                VoiceRecordingViewModel this$03 = this.viewModel;
                pa.k.f(this$03, "this$0");
                int count = this$03.maxRecordingCount;
                // Each entry is filled, so it holds 0.0 and not null. A maxRecordingCount of 4
                // gives [0, 0, 0, 0], 0 gives an empty array, and a negative count throws
                // NegativeArraySizeException.
                Float[] levels = new Float[count];
                for (int i = 0; i < count; i++) {
                    levels[i] = 0.0F;
                }
                return levels;
            case 3:
                VoiceRecordingViewModel this$04 = this.viewModel;
                pa.k.f(this$04, "this$0");
                int count2 = this$04.maxRecordingCount;
                // Same contents as kind 2, but each call builds a new array, so the results never
                // share storage.
                Float[] levels2 = new Float[count2];
                for (int i = 0; i < count2; i++) {
                    levels2[i] = 0.0F;
                }
                return levels2;
            case 4:
                VoiceRecordingViewModel this$05 = this.viewModel;
                pa.k.f(this$05, "this$0");
                N_2 levelsFlow = (N_2) this$05.speechRecognizer.getValue();
                O_2 imageFlow2 = new O_2(levelsFlow);
                return imageFlow2;
            default:
                VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
                pa.k.f(voiceRecordingViewModel, "$voiceRecordingViewModel");
                Object value = voiceRecordingViewModel.getRecognitionState().getValue();
                RecognitionState listening = RecognitionState.LISTENING;
                VoiceRecorderRepository countDownInitializer = voiceRecordingViewModel.speechRepository;
                // While LISTENING the toggle stops. The current recordingJob, if any, receives
                // a(null), the speechRepository's recognizer stops listening, and the repository
                // state becomes IDLE.
                if (value == listening) {
                    k0_2 workInfoJob = voiceRecordingViewModel.recordingJob;
                    if (workInfoJob != null) {
                        workInfoJob.a(null);
                    }
                    ((SpeechRecognizer) countDownInitializer.speechRecognizer.getValue()).stopListening();
                    RecognitionState state = RecognitionState.IDLE;
                    ComposeScreens.setIfChanged(countDownInitializer.getState(), state);
                } else {
                    // The loop is bounded by the length of spectrum but also writes soundLevels,
                    // so soundLevels must be at least as long as spectrum. Both are cleared, so
                    // the waveform starts from zero.
                    for (int i2 = 0; i2 < voiceRecordingViewModel.getSpectrum().length; i2++) {
                        voiceRecordingViewModel.getSpectrum()[i2] = Float.valueOf(0.0f);
                        voiceRecordingViewModel.getSoundLevels()[i2] = Float.valueOf(0.0f);
                    }
                    // The steps run in this order: the speechRecognizer flow gets u_2.a, the
                    // repository starts listening and its state becomes LISTENING. Then any
                    // previous recordingJob receives a(null) before a new WaveformUpdateCoroutine,
                    // launched through launchOnScope, takes its place.
                    ComposeScreens.setIfChanged((N_2) voiceRecordingViewModel.speechRecognizer.getValue(), u_2.a);
                    countDownInitializer.startListening();
                    ComposeScreens.setIfChanged(countDownInitializer.getState(), listening);
                    k0_2 workInfoJob2 = voiceRecordingViewModel.recordingJob;
                    if (workInfoJob2 != null) {
                        workInfoJob2.a(null);
                    }
                    voiceRecordingViewModel.recordingJob = AppUtils.launchOnScope(V_2.k(voiceRecordingViewModel), new WaveformUpdateCoroutine(voiceRecordingViewModel, null));
                }
                return B_2.a;
        }
    }
}
