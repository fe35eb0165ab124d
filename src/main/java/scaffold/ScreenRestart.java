/*
 * Keeps the four arguments of one TextToVoiceScreen call plus its changed mask, and invoke replays
 * that call with the composer the runtime passes. The second invoke argument is not read; the
 * flags come from the stored changed field instead.
 */
package scaffold;

import runtime.Composer;

import app.navigation.screen.ScreenConfig;
import app.ui.util.UiHelpersKt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TextToVoiceScreen: composes it again with the stored screen and view models. */
public final class ScreenRestart implements oa.e_2 {
    public final ScreenConfig navigator;
    public final AdFormatViewModel adModel;
    public final PassCodeEditorViewModel passCodeModel;
    public final TextToVoiceViewModel textModel;
    /**
     * Original changed mask; invoke ORs in bit 1, so 4 becomes 5 before it goes through a0.
     */
    public final int changed;
    public final int variant;

    public ScreenRestart(ScreenConfig navigator, AdFormatViewModel adModel, PassCodeEditorViewModel passCodeModel,
            TextToVoiceViewModel textModel, int changed, int variant) {
        this.navigator = navigator;
        this.adModel = adModel;
        this.passCodeModel = passCodeModel;
        this.textModel = textModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Argument order must match TextToVoiceScreen's parameters: navigator, then the ad,
        // passcode and text view models.
        UiHelpersKt.TextToVoiceScreen(navigator, adModel, passCodeModel, textModel, (Composer) composer,
                W.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
