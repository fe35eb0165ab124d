/*
 * Scaffold slot body that works out a dirty mask for the padding, may skip, and otherwise passes a
 * padding-based modifier, alignment i0.b_2.m and a kind-7 VoiceRecordContentLambda over the
 * captured models to com.bumptech.glide.c_2.e.
 */
package texttovoice;

import W.r_2;

import app.navigation.screen.ScreenConfig;
import app.util.AppUtils;
import app.voicerecord.VoiceRecordContentLambda;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;

/**
 * Scaffold content of the text-to-voice screen: inside the scaffold padding, the text-to-voice list
 * (header, text input, action buttons), which is VoiceRecordContentLambda's default branch.
 */
public final class TextToVoiceContent implements oa.f_2 {
    public final TextToVoiceViewModel textModel;
    public final ScreenConfig config;
    public final PassCodeEditorViewModel passCodeModel;

    public TextToVoiceContent(TextToVoiceViewModel textModel, ScreenConfig config, PassCodeEditorViewModel passCodeModel) {
        this.textModel = textModel;
        this.config = config;
        this.passCodeModel = passCodeModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        G.a0_2 padding = (G.a0_2) obj;
        W.n_2 composer = (W.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        pa.k.f(padding, "it");
        int dirty = changed;
        // If the caller left bits 0xe at 0, they are set from the composer's g(padding): 4 when it
        // returns true, 2 when false.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((r_2) composer).g(padding) ? 4 : 2);
        }
        // Skipping needs dirty & 0x5b to equal 18: changed 16 with g false gives 18, and if y() is
        // then true, N() runs and nothing is laid out.
        if ((dirty & 0x5b) == 18) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        // The padding is applied to AppUtils.getLayoutModifier() before e(c_2.c) is chained on.
        i0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), padding)
                .e(androidx.compose.foundation.layout.c_2.c);
        i0.e_2 alignment = i0.b_2.m;
        com.bumptech.glide.c_2.e(modifier, null, null, false, null, alignment, null, false,
                new VoiceRecordContentLambda(textModel, config, passCodeModel, 7), composer, 196608, 222);
        return B_2.a;
    }
}
