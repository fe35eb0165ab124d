/*
 * Creates thirty-two ViewModelSwitchingProvider instances once, in the constructor. Each one
 * shares the singleton component and a reference to this object, and each carries its own id. a()
 * pairs each fully qualified ViewModel class name with its provider and hands the result to a new
 * X9.b_2. Calling get() on a provider then builds that ViewModel. Providers for ids 5, 6, 12 and
 * 26 reach back into this object for savedStateOwner, so every ViewModel built through one
 * instance sees the same SavedStateHandle given to the constructor.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import androidx.lifecycle.SavedStateHandle;

import o7.K_2;

/**
 * The per-ViewModel scope. It holds the SavedStateHandle for one ViewModel creation and one
 * provider for each of the thirty-two ViewModel classes.
 */
public final class ViewModelComponentImpl implements T9.e_2, W9.a_2 {
    /**
     * Set once from the constructor argument. Only cases 5, 6, 12 and 26 of
     * ViewModelSwitchingProvider.get() read it, passing it to DetailSoundViewModel,
     * DetectCountDownViewModel, LanguageViewModel and UnlockPatternViewModel.
     */
    public final SavedStateHandle savedStateOwner;

    /**
     * Each provider field below is final and non-null once construction ends. Each get() call on a
     * field builds a new ViewModel, so the field acts as a factory rather than holding an
     * instance.
     */
    public final ViewModelSwitchingProvider adFormatViewModelProvider;

    public final ViewModelSwitchingProvider appAdsDialogViewModelProvider;

    public final ViewModelSwitchingProvider applyChangeViewModelProvider;

    public final ViewModelSwitchingProvider bannerViewModelProvider;

    public final ViewModelSwitchingProvider collapsedNativeViewModelProvider;

    public final ViewModelSwitchingProvider detailSoundViewModelProvider;

    public final ViewModelSwitchingProvider detectCountDownViewModelProvider;

    public final ViewModelSwitchingProvider detectedSoundViewModelProvider;

    public final ViewModelSwitchingProvider enteringChargingModeViewModelProvider;

    public final ViewModelSwitchingProvider flashSettingViewModelProvider;

    public final ViewModelSwitchingProvider fullScreenNativeAdsViewModelProvider;

    public final ViewModelSwitchingProvider languageDialogSelectorViewModelProvider;

    public final ViewModelSwitchingProvider languageViewModelProvider;

    public final ViewModelSwitchingProvider mainViewModelProvider;

    public final ViewModelSwitchingProvider muteConfirmDialogViewModelProvider;

    public final ViewModelSwitchingProvider nativeAdViewModelProvider;

    public final ViewModelSwitchingProvider noticePermissionViewModelProvider;

    public final ViewModelSwitchingProvider passCodeEditorViewModelProvider;

    public final ViewModelSwitchingProvider passcodeStateDialogViewModelProvider;

    public final ViewModelSwitchingProvider permissionViewModelProvider;

    public final ViewModelSwitchingProvider phoneFoundViewModelProvider;

    public final ViewModelSwitchingProvider ratingViewModelProvider;

    public final ViewModelSwitchingProvider screenViewModelProvider;

    public final ViewModelSwitchingProvider settingViewModelProvider;

    public final ViewModelSwitchingProvider splashViewModelProvider;

    public final ViewModelSwitchingProvider textToVoiceViewModelProvider;

    public final ViewModelSwitchingProvider unlockPatternViewModelProvider;

    public final ViewModelSwitchingProvider vibrationSettingViewModelProvider;

    public final ViewModelSwitchingProvider voiceRecordingViewModelProvider;

    public final ViewModelSwitchingProvider walkThroughViewModelProvider;

    /**
     * These two fields hold providers for cache.ScreenNotificationViewModel and
     * search.SearchViewModel, whose packages lie outside the app's own package; both are built
     * from the Application alone.
     */
    public final ViewModelSwitchingProvider screenNotificationViewModelProvider;

    public final ViewModelSwitchingProvider searchViewModelProvider;

    /**
     * All thirty-two providers are created eagerly. Each id passed below must equal the case in
     * ViewModelSwitchingProvider.get() that builds the type the field is named for; for example,
     * 17 builds PassCodeEditorViewModel.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
                                  ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateOwnerParam) {
        // Assigned before any provider receives this. Providers read the handle only later, inside
        // get(), so every ViewModel they build shares this one handle.
        this.savedStateOwner = savedStateOwnerParam;
        // Ids run from 0 to 31 in field order, so the order here, the field list and the keys in
        // a() all line up. For example, id 21 goes to ratingViewModelProvider, whose get() builds
        // RatingViewModel.
        this.adFormatViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        this.appAdsDialogViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        this.applyChangeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        this.bannerViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        this.collapsedNativeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        this.detailSoundViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        this.detectCountDownViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        this.detectedSoundViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        this.enteringChargingModeViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        this.flashSettingViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        this.fullScreenNativeAdsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        this.languageDialogSelectorViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        this.languageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 13);
        this.muteConfirmDialogViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 14);
        this.nativeAdViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 15);
        this.noticePermissionViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 16);
        this.passCodeEditorViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 17);
        this.passcodeStateDialogViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 18);
        this.permissionViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 19);
        this.phoneFoundViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 20);
        this.ratingViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 21);
        this.screenViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 22);
        this.settingViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 23);
        this.splashViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 24);
        this.textToVoiceViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 25);
        this.unlockPatternViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 26);
        this.vibrationSettingViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 27);
        this.voiceRecordingViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 28);
        this.walkThroughViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 29);
        // Ids 0 to 29 follow the alphabetical order of the ViewModel simple names, while ids 30
        // and 31 come after them out of that order. A new ViewModel would take id 32 here and also
        // need a case in get().
        this.screenNotificationViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 30);
        this.searchViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 31);
    }

    // Maps each view model class name to its provider
    public final X9.b_2 a() {
        // 32 is the number of entries added below. Adding or removing a ViewModel means changing
        // this value, the first argument to A1.d_2, the field list and the switch in
        // ViewModelSwitchingProvider together.
        bb.d_2.p(32, "expectedSize");
        // A new builder is made on every call to a(), so each call yields a separate result. Each
        // of those results is built from the same thirty-two provider instances held in the
        // fields.
        A1.d_2 builder = new A1.d_2(32, 12);
        // Keys are fully qualified class names and must match the ViewModel class exactly,
        // including the package. A misspelt key leaves that class without an entry. Entries follow
        // provider ids 0 to 31, but lookup goes by key only.
        builder.s("common.hoangdz.admob.ad_format.AdFormatViewModel", adFormatViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel", appAdsDialogViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel", applyChangeViewModelProvider);
        // The AdFormat, Banner and FullScreenNativeAds keys use the common package tree rather
        // than the app package, matching the import paths in ViewModelSwitchingProvider.
        builder.s("common.hoangdz.admob.ad_format.banner.state_holder.BannerViewModel", bannerViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel", collapsedNativeViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel", detailSoundViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel", detectCountDownViewModelProvider);
        // DetectedSoundViewModel shares the ui.screen.main package with MainViewModel, so its key
        // carries that path rather than a package of its own.
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel", detectedSoundViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel", enteringChargingModeViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel", flashSettingViewModelProvider);
        builder.s("common.hoangdz.admob.ad_format.full_screen_native_ads.view.screen.FullScreenNativeAdsViewModel", fullScreenNativeAdsViewModelProvider);
        // This key lies under passcode_editor.dialog and is distinct from the LanguageViewModel
        // key on the next line; each maps to its own provider and builds a different class.
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel", languageDialogSelectorViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel", languageViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel", mainViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel", muteConfirmDialogViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel", nativeAdViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel", noticePermissionViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel", passCodeEditorViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel", passcodeStateDialogViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel", permissionViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel", phoneFoundViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel", ratingViewModelProvider);
        // ScreenViewModel sits directly under the ui package, not under ui.screen, so its key is
        // shorter than those of the other app screens.
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel", screenViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel", settingViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel", splashViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel", textToVoiceViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel", unlockPatternViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel", vibrationSettingViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel", voiceRecordingViewModelProvider);
        builder.s("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel", walkThroughViewModelProvider);
        // These two keys have single-segment packages and must match the cache and search imports
        // used by ViewModelSwitchingProvider exactly.
        builder.s("cache.ScreenNotificationViewModel", screenNotificationViewModelProvider);
        builder.s("search.SearchViewModel", searchViewModelProvider);
        K_2 viewModelMap = builder.f();
        return new X9.b_2(viewModelMap);
    }
}
