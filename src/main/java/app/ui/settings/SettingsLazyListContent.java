/*
 * Fills the settings LazyColumn with four items, in this order. First comes the global section
 * title. Next is a MainScreenSlotContent block built from the view model, configs, activity and
 * pattern-lock dialog state. Then comes the other-settings title, and last a PatternLockContent
 * block that also gets the language and rating view models. The titles reuse the shared wrappers
 * from SettingsComposables, while new a_2 wrappers are made for the two content blocks each time
 * invoke runs.
 */
package app.ui.settings;

import H.i_2;

import W.Y_2;

import androidx.appcompat.app.AppCompatActivity;

import app.mainscreen.MainScreenSlotContent;
import app.navigation.screen.ScreenConfig;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;

import e0.a_2;

import kotlin.jvm.functions.Function1;

import pa.Intrinsics;

public final class SettingsLazyListContent implements oa.c_2 {
    public final ScreenConfig configs;
    public final LanguageViewModel languageViewModel;
    public final AppCompatActivity activity;
    public final RatingViewModel ratingViewModel;
    /**
     * Only passed through to MainScreenSlotContent.
     */
    public final Y_2 showPatternLockDialog;
    public final SettingViewModel viewModel;

    public SettingsLazyListContent(
        SettingViewModel viewModel,
        ScreenConfig configs,
        AppCompatActivity activity,
        Y_2 showDialogSetPatternLock,
        LanguageViewModel languageViewModel,
        RatingViewModel ratingViewModel
    ) {
        this.viewModel = viewModel;
        this.configs = configs;
        this.activity = activity;
        this.showPatternLockDialog = showDialogSetPatternLock;
        this.languageViewModel = languageViewModel;
        this.ratingViewModel = ratingViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        final i_2 LazyColumn = (i_2) scopeArg;

        final ScreenConfig configs = this.configs;
        Intrinsics.f(configs, "$configs");

        final Y_2 showDialogSetPatternLock = this.showPatternLockDialog;
        Intrinsics.f(showDialogSetPatternLock, "$showDialogSetPatternLock$delegate");

        Intrinsics.f(LazyColumn, "$this$LazyColumn");

        // Items appear in the order they are added, so each title must be added just before the
        // block it heads.
        i_2.l(LazyColumn, SettingsComposables.globalSettingLambda);

        final SettingViewModel viewModel = this.viewModel;

        final AppCompatActivity activity = this.activity;

        // The main block receives the configs and dialog state that were checked above, along with
        // the view model and activity.
        i_2.l(LazyColumn, new a_2(-1832370237, new MainScreenSlotContent(viewModel, configs, activity, showDialogSetPatternLock), true));

        i_2.l(LazyColumn, SettingsComposables.otherSettingLambda);

        // Index 0 selects PatternLockContent's branch; the other arguments are handed over
        // unchanged.
        PatternLockContent otherSettingsContent = new PatternLockContent(
            this.languageViewModel, viewModel, configs, activity, this.ratingViewModel,
            0
        );

        i_2.l(LazyColumn, new a_2(-90727039, otherSettingsContent, true));
        return Unit.a;
    }
}
