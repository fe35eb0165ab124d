/*
 * Shows the TOO_LONG passcode state when speech input is no longer being listened to and its text
 * is too long. h copies the three references and ignores the coroutine scope passed as value, and
 * invoke runs j at once. j reads listeningState and the text inside viewModel.volumeLevels, and
 * calls dialogViewModel.showState only when both checks pass.
 */
package app.voicerecord;

import Ca.f0_2;

import W.T0_2;
import W.Y_2;

import app.passcode.PasscodeState;
import app.speech.RecognitionState;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import za.z_2;

public final class TooLongWarningCoroutine extends ha.i_2 implements oa.e_2 {
    public final VoiceRecordingViewModel viewModel;
    public final PasscodeStateDialogViewModel dialogViewModel;
    /**
     * Declared as T0_2 but filled from a Y_2, and h casts it back to Y_2 for the copy.
     */
    public final T0_2 listeningState;

    public TooLongWarningCoroutine(VoiceRecordingViewModel viewModel, PasscodeStateDialogViewModel dialogViewModel, Y_2 listeningState, fa.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dialogViewModel = dialogViewModel;
        this.listeningState = listeningState;
    }

    @Override
    public final fa.e_2 h(fa.e_2 completion, Object value) {
        VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
        Y_2 listening = (Y_2) this.listeningState;
        return new TooLongWarningCoroutine(voiceRecordingViewModel, this.dialogViewModel, listening, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        TooLongWarningCoroutine coroutine = (TooLongWarningCoroutine) h((fa.e_2) obj2, coroutineScope);
        kotlin.Unit unit = B_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        ba.a_2.f(obj);
        RecognitionState recognitionState = (RecognitionState) this.listeningState.getValue();
        // While recognition is still LISTENING the text may keep growing, so no length check is
        // made yet.
        if (recognitionState != RecognitionState.LISTENING) {
            f0_2 value = (f0_2) this.viewModel.volumeLevels.getValue();
            String voiceInput = (String) value.getValue();
            // The limit is strict: 20 characters pass and 21 show TOO_LONG. Short text changes
            // nothing and clears no earlier state.
            if (voiceInput.length() > 20) {
                PasscodeState state = PasscodeState.TOO_LONG;
                this.dialogViewModel.showState(state);
            }
        }
        return B_2.a;
    }
}
