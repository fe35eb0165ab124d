/*
 * Pushes recognized speech text into the view model's recordingState flow. h stores the string on
 * a new instance, invoke runs its j right away, and j hands the text to
 * ComposeScreens.setIfChanged only when it is not empty.
 */
package app.voicerecord;

import Ca.N_2;

import app.alarm.ComposeScreens;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

public final class RecognizedTextCoroutine extends ha.i_2 implements oa.e_2 {
    /**
     * Typed Object but cast to String in j, so a value that is not a String fails there with
     * ClassCastException.
     */
    public Object text;
    public final VoiceRecordingViewModel viewModel;

    public RecognizedTextCoroutine(VoiceRecordingViewModel voiceRecordingViewModel, fa.e_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceRecordingViewModel;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object value) {
        VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
        RecognizedTextCoroutine mutInt = new RecognizedTextCoroutine(voiceRecordingViewModel, completion);
        mutInt.text = value;
        return mutInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String recognizedText = (String) obj;
        RecognizedTextCoroutine coroutine = (RecognizedTextCoroutine) h((kotlin.coroutines.Continuation) obj2, recognizedText);
        kotlin.Unit unit = B_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        String recognizedText = (String) this.text;
        // An empty result is dropped here, so "hello" followed by "" leaves "hello" as the last
        // text this code set.
        if (recognizedText.length() > 0) {
            ComposeScreens.setIfChanged((N_2) this.viewModel.recordingState.getValue(), recognizedText);
        }
        return B_2.a;
    }
}
