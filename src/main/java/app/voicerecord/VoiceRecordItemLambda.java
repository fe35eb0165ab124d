/*
 * Draws the two fixed items at the top of the voice recording list, chosen by kind. Kind 0 shows
 * PassCodeEditorScreen and kind 1 shows VoiceRecordingPanel for the shared view model, and
 * VoiceRecordContentLambda branch 0 creates one of each. Both bodies first test the Compose change
 * flags in the third argument and may return without drawing.
 */
package app.voicerecord;

import W.r_2;

import app.alarm.ComposeScreens;
import app.ui.compose.ComposeUtils;
import app.speech.RecognitionState;
import app.util.AppUtils;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

public final class VoiceRecordItemLambda implements oa.f_2 {
    /**
     * 0 selects the passcode editor item; any other value selects the recording panel.
     */
    public final int kind;
    public final VoiceRecordingViewModel viewModel;

    public VoiceRecordItemLambda(VoiceRecordingViewModel voiceRecordingViewModel, int i) {
        this.kind = i;
        this.viewModel = voiceRecordingViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                H.d_2 item = (H.d_2) obj;
                W.n_2 composer = (W.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pa.k.f(item, "$this$item");
                // skip recomposition when nothing changed
                if ((intValue & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                // The third argument is true whenever recognition is not LISTENING, IDLE included,
                // and the state is collected through ComposeScreens.collectAsLifecycleState.
                ComposeUtils.PassCodeEditorScreen(null, null, (RecognitionState) ComposeScreens.collectAsLifecycleState(this.viewModel.getRecognitionState(), composer).getValue() != RecognitionState.LISTENING, composer, 0, 3);
                return B_2.a;

            default:
                H.d_2 item2 = (H.d_2) obj;
                W.n_2 composer2 = (W.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                pa.k.f(item2, "$this$item");
                // Same flag test as kind 0. Masking with 0x51 gives 16 for flags such as 16 or 20,
                // and only then can the body return early, when composerImpl2.y() is true.
                if ((intValue2 & 0x51) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return B_2.a;
                    }
                }
                VoiceRecordingViewModel voiceRecordingViewModel = this.viewModel;
                // The panel's modifier adds a size from sdpDimension(composer2, 8) to the shared
                // layout modifier.
                i0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer2, 8));
                ComposeUtils.VoiceRecordingPanel(voiceRecordingViewModel, modifier, composer2, 8);
                return B_2.a;
        }
    }
}
