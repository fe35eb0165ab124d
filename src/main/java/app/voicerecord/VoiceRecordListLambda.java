/*
 * Two list bodies, chosen only by which constructor ran. The (configs, viewModel, editor)
 * constructor sets kind 0, an item that passes the three references to d_2.b. The (viewModel,
 * configs, editor) constructor sets kind 1, a BackgroundBox body that lays out
 * VoiceRecordContentLambda branch 0. That branch then adds the two VoiceRecordItemLambda items and
 * a kind 0 instance of this class.
 */
package app.voicerecord;

import W.r_2;

import app.navigation.screen.ScreenConfig;
import app.util.AppUtils;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

public final class VoiceRecordListLambda implements oa.f_2 {
    public final int kind;
    public final ScreenConfig configs;
    public final VoiceRecordingViewModel viewModel;
    public final PassCodeEditorViewModel passCodeEditor;

    public VoiceRecordListLambda(ScreenConfig configs, VoiceRecordingViewModel viewModel, PassCodeEditorViewModel passCodeEditor) {
        this.kind = 0;
        this.configs = configs;
        this.viewModel = viewModel;
        this.passCodeEditor = passCodeEditor;
    }

    /**
     * Takes the same three references as the other constructor in swapped order, and that order
     * alone selects kind 1.
     */
    public VoiceRecordListLambda(VoiceRecordingViewModel viewModel, ScreenConfig configs, PassCodeEditorViewModel passCodeEditor) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.configs = configs;
        this.passCodeEditor = passCodeEditor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                H.d_2 item = (H.d_2) obj;
                W.n_2 composer = (W.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pa.k.f(item, "$this$item");
                if ((intValue & 0x51) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return B_2.a;
                    }
                }
                com.bumptech.glide.d_2.b(this.configs, this.viewModel, this.passCodeEditor, composer, 72);
                return B_2.a;
            default:
                G.a0_2 BackgroundBox = (G.a0_2) obj;
                W.n_2 composer2 = (W.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                pa.k.f(BackgroundBox, "it");
                int i2 = intValue2;
                // If the caller left the low flag bits empty, 4 is added when g(BackgroundBox) is
                // true and 2 otherwise. Flags of 0 thus become 4 or 2, and neither masks to 18
                // below, so the body draws.
                if ((intValue2 & 0xe) == 0) {
                    i2 = intValue2 | (((r_2) composer2).g(BackgroundBox) ? 4 : 2);
                }
                // An early return needs the masked flags to equal 18, as flags of 18 do, and
                // composerImpl2.y() to be true.
                if ((i2 & 0x5b) == 18) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return B_2.a;
                    }
                }
                // The modifier starts from the shared layout modifier, adds the box argument
                // through a_2.g, and chains c_2.c.
                i0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), BackgroundBox)
                        .e(androidx.compose.foundation.layout.c_2.c);
                i0.e_2 alignment = i0.b_2.m;
                com.bumptech.glide.c_2.e(modifier, null, null, false, null, alignment, null, false,
                        new VoiceRecordContentLambda(this.viewModel, this.configs, this.passCodeEditor, 0), composer2, 196608, 222);
                return B_2.a;
        }
    }
}
