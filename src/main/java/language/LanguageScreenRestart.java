/*
 * Captures the language screen's config, its three view models and its changed flags so the screen
 * can be composed again. Invoking the block calls AppUtils.LanguageScreen with them and the
 * composer it is given.
 */
package language;

import app.navigation.screen.ScreenConfig;
import app.ui.helpers.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

/**
 * Restart block of the language screen: runs AppUtils.LanguageScreen again with the view models
 * it resolved. kind is the caller's variant number (the language screen passes 2).
 */
public final class LanguageScreenRestart implements oa.e_2 {
    public final ScreenConfig screenConfig;
    public final ScreenViewModel screenViewModel;
    public final LanguageViewModel languageViewModel;
    public final AdFormatViewModel adFormatViewModel;
    /**
     * The flags of the original call, reused on every restart instead of the ones invoke receives.
     */
    public final int changedFlags;
    public final int kind;

    public LanguageScreenRestart(ScreenConfig screenConfig, ScreenViewModel screenViewModel,
            LanguageViewModel languageViewModel, AdFormatViewModel adFormatViewModel, int changedFlags, int kind) {
        this.screenConfig = screenConfig;
        this.screenViewModel = screenViewModel;
        this.languageViewModel = languageViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The changed argument is only cast to Integer, which throws if it is anything else; its value
     * is not used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Passes changedFlags with bit 1 set through W.d_2.a0; stored flags 6 become 7 before that
        // call.
        AppUtils.LanguageScreen(screenConfig, screenViewModel, languageViewModel, adFormatViewModel,
                (runtime.Composer) composer, W.d_2.a0(changedFlags | 1));
        // The block's result is ba.B_2.a rather than Unit.INSTANCE.
        return ba.B_2.a;
    }
}
