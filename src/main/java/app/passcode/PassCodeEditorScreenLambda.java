/*
 * Keeps everything one call of the passcode editor composable received, so that call can be
 * repeated on recomposition. invoke discards the flags the composer passes and reuses the stored
 * ones with bit 0 set, passing them through W.d_2.a0 together with the composer of the current
 * pass.
 */
package app.passcode;

import app.navigation.screen.ScreenConfig;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the passcode editor screen (com.bumptech.glide.d_2.l): runs it again with the
 * same config and the view models it resolved.
 */
public final class PassCodeEditorScreenLambda implements oa.e_2 {
    /**
     * Stored exactly as the first call got them, so every rerun receives the same config and the
     * same view model instances.
     */
    public final ScreenConfig screenConfig;
    public final PassCodeEditorViewModel passCodeEditorViewModel;
    public final VoiceRecordingViewModel voiceRecordingViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final PasscodeStateDialogViewModel passcodeStateDialogViewModel;
    /**
     * The change flags of the original call, reused by every rerun.
     */
    public final int changed;
    public final int kind;

    public PassCodeEditorScreenLambda(ScreenConfig screenConfig, PassCodeEditorViewModel passCodeEditorViewModel,
            VoiceRecordingViewModel voiceRecordingViewModel, AdFormatViewModel adFormatViewModel,
            PasscodeStateDialogViewModel passcodeStateDialogViewModel, int changed, int kind) {
        this.screenConfig = screenConfig;
        this.passCodeEditorViewModel = passCodeEditorViewModel;
        this.voiceRecordingViewModel = voiceRecordingViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.passcodeStateDialogViewModel = passcodeStateDialogViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The same five arguments in the original order; the stored flags with bit 0 set replace
        // whatever the composer passed in.
        com.bumptech.glide.d_2.l(screenConfig, passCodeEditorViewModel, voiceRecordingViewModel, adFormatViewModel,
                passcodeStateDialogViewModel, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
