/*
 * Holds the arguments for one of three composable calls and forwards them when invoke runs with a
 * composer. Each constructor fixes kind and puts its values into shared fields, so the meaning of
 * text, callbackOrViewModel and intParam depends on kind. invoke casts these fields back by kind.
 * Kind 0 renders DetailSoundComposables.SettingSwitchRow, kind 1 renders
 * AdBlockComposables.AdBlock and kind 2 renders ComposeUtils.PassCodeEditorScreen.
 */
package callbacks;

import adviews.AdBlockComposables;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.ui.compose.ComposeUtils;
import composables.DetailSoundComposables;

import W.n_2;

public final class SettingsRowContent implements oa.e_2 {
    public final int kind;
    /**
     * For kind 0 this is the icon resource. For kinds 1 and 2 it is the flags value that gets bit
     * 1 set, while changedFlags is passed through unchanged as the last argument.
     */
    public final int intParam;
    /**
     * Holds a String for kinds 0 and 1, but the PassCodeEditorViewModel for kind 2.
     */
    public final Object text;
    public final boolean flag;
    public final Object callbackOrViewModel;
    public final int changedFlags;

    /**
     * For kind 2 the passcode view model goes into text and the language selector goes into
     * callbackOrViewModel, and invoke casts them back in that same pairing.
     */
    public SettingsRowContent(PassCodeEditorViewModel passCodeEditorViewModel, LanguageDialogSelectorViewModel languageViewModel, boolean flag, int intParam, int changedFlags) {
        this.kind = 2;
        this.text = passCodeEditorViewModel;
        this.callbackOrViewModel = languageViewModel;
        this.flag = flag;
        this.intParam = intParam;
        this.changedFlags = changedFlags;
    }

    public SettingsRowContent(boolean flag, String text, AdFormatViewModel callbackOrViewModel, int intParam, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
        this.callbackOrViewModel = callbackOrViewModel;
        this.intParam = intParam;
        this.changedFlags = changedFlags;
    }

    public SettingsRowContent(int iconRes, String text, boolean flag, oa.c_2 callbackOrViewModel, int changedFlags) {
        this.kind = 0;
        this.intParam = iconRes;
        this.text = text;
        this.flag = flag;
        this.callbackOrViewModel = callbackOrViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) composerObject;
                // The unboxed second argument is kept in a local but never read; only values from
                // the constructor drive the calls below.
                int intValue = (Integer) changedObject;
                String text = (String) this.text;
                pa.k.f(text, "$text");
                oa.c_2 checkedCallback = (oa.c_2) this.callbackOrViewModel;
                pa.k.f(checkedCallback, "$onCheckedChange");
                // Only kind 0 ORs bit 1 into changedFlags; for example, a stored 6 reaches
                // W.d_2.a0 as 7.
                DetailSoundComposables.SettingSwitchRow(intParam, text, flag, checkedCallback, composer, W.d_2.a0(changedFlags | 1));
                return B_2.a;
            case 1:
                composer = (n_2) composerObject;
                intValue = (Integer) changedObject;
                // Here intParam gets bit 1 set instead of changedFlags, and changedFlags is passed
                // as a separate trailing argument.
                AdBlockComposables.AdBlock(flag, (String) this.text, (AdFormatViewModel) this.callbackOrViewModel, composer, W.d_2.a0(intParam | 1), changedFlags);
                return B_2.a;
            default:
                composer = (n_2) composerObject;
                intValue = (Integer) changedObject;
                ComposeUtils.PassCodeEditorScreen((PassCodeEditorViewModel) this.text, (LanguageDialogSelectorViewModel) this.callbackOrViewModel, flag, composer, W.d_2.a0(intParam | 1), changedFlags);
                return B_2.a;
        }
    }

}
