/*
 * Holds what is needed to compose TextToVoiceInput again: the view model and the flags from its
 * first composition. Invoking the block calls TextToVoiceInput with them and the composer it is
 * given.
 */
package input;

import runtime.Composer;

import app.ui.util.UiHelpersKt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TextToVoiceInput: composes it again for the stored view model. */
public final class TextInputRestart implements oa.e_2 {
    /**
     * The changed flags of the original call, reused on each restart.
     */
    public final int changed;
    public final int variant;
    public final TextToVoiceViewModel model;

    public TextInputRestart(int changed, int variant, TextToVoiceViewModel model) {
        this.changed = changed;
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags with bit 1 set go through W.d_2.a0, so stored
        // flags 4 become 5 before that call.
        UiHelpersKt.TextToVoiceInput(model, (Composer) composer, W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
