/*
 * Keeps a view model, a modifier and a mask, and on invoke composes one of two ComposeUtils parts
 * again with them, picked by kind.
 */
package C4;

import app.ui.compose.ComposeUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of the voice recording panel parts: kind 0 is ComposeUtils.VoiceRecordingPanel,
 * any other kind ComposeUtils.EmptyStateText.
 */
public final class VoiceRecordingPanelRestart implements oa.e_2 {
    public final VoiceRecordingViewModel model;
    public final i0.o_2 modifier;
    public final int changed;
    public final int kind;

    public VoiceRecordingPanelRestart(VoiceRecordingViewModel model, i0.o_2 modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 0 picks the panel; kinds 1, 2 and any negative value all take the else branch.
        if (kind == 0) {
            // Both branches pass the same arguments, with bit 0 of the mask set.
            ComposeUtils.VoiceRecordingPanel(model, modifier, (W.n_2) composer, W.d_2.a0(changed | 1));
        } else {
            ComposeUtils.EmptyStateText(model, modifier, (W.n_2) composer, W.d_2.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
