/*
 * Draws the text-to-voice list item holding the listen and save actions. It receives the item
 * scope, a composer and the changed flags, checks the scope argument, and either skips or calls
 * TextToVoiceActions with the captured config and both view models.
 */
package app.texttovoice;

import W.r_2;

import app.navigation.screen.ScreenConfig;
import app.ui.util.UiHelpersKt;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;

/** List item of the text-to-voice screen with the listen/save buttons under the text input. */
public final class TextToVoiceItemLambda implements oa.f_2 {
    public final ScreenConfig configs;
    public final TextToVoiceViewModel textModel;
    public final PassCodeEditorViewModel passCodeModel;

    public TextToVoiceItemLambda(ScreenConfig configs, TextToVoiceViewModel textModel, PassCodeEditorViewModel passCodeModel) {
        this.configs = configs;
        this.textModel = textModel;
        this.passCodeModel = passCodeModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        H.d_2 item = (H.d_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        pa.k.f(item, "$this$item");
        // The test holds when bit 4 is set and bits 0 and 6 are clear. For example, changed 16
        // leads to the y() check and may skip, while changed 17 or 80 always draws.
        if ((changed & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        // The drawing path and the skip path both return B_2.a.
        UiHelpersKt.TextToVoiceActions(configs, textModel, passCodeModel, composer, 72);
        return B_2.a;
    }
}
