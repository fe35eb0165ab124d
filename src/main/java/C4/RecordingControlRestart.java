/*
 * Repeats a ComposeUtils.RecordingControl call with its saved view model and mask when invoked
 * with a composer.
 */
package C4;

import app.ui.compose.ComposeUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of ComposeUtils.RecordingControl (kind 0). */
public final class RecordingControlRestart implements oa.e_2 {
    public final int changed;
    public final int kind;
    public final VoiceRecordingViewModel model;

    public RecordingControlRestart(int changed, int kind, VoiceRecordingViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the model and the mask reach the call, and bit 0 is set first, so a saved 0 goes to
        // W.d_2.a0 as 1.
        ComposeUtils.RecordingControl(model, (W.n_2) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
