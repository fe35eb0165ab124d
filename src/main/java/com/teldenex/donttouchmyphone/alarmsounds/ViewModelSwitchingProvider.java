/*
 * Builds one ViewModel per call to get(), choosing the class by the providerId fixed at
 * construction. Each case takes its dependencies from providers on the SingletonComponentImpl and
 * casts them to the constructor's parameter types. Ids 5, 6, 12 and 26 also pass the
 * SavedStateHandle held by the owning ViewModelComponentImpl. Case 17 builds its PasscodeStore
 * inline from the raw context, and case 28 calls createSoundManager() directly instead of going
 * through a provider field. The switch caches nothing, so every get() call constructs a new
 * ViewModel.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import android.app.Application;
import android.content.Context;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import app.ads2.AdDependencies;
import adrepo.AdRepository;
import app.reflect.proxy.AdManager;
import banner.BannerStateHolder;
import confirm.ExitAppConfirmRepository;
import passcode.PasscodeStore;
import nativeads.NativeAdRepository;
import exitapp.ExitAppRepository;
import app.alarm.player.SoundPlayer;
import app.alarm2.AudioPlaybackObserver;
import app.alarm2.PermissionWatcher;
import app.settings.SettingsHolder;
import providers.SoundPlayerRepository;
import app.power.PowerReceiver;
import app.prefs.SharedPrefs;
import screen.ScreenRepository;
import alarm.sounds.AlarmSoundRepository;
import cache.ScreenNotificationViewModel;
import search.SearchViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;
import common.hoangdz.admob.ad_format.banner.state_holder.BannerViewModel;
import common.hoangdz.admob.ad_format.full_screen_native_ads.view.screen.FullScreenNativeAdsViewModel;

/**
 * A single provider type that can build any of the thirty-two ViewModels. providerId selects which one
 * get() constructs, so this one class replaces thirty-two separate provider classes.
 */
public final class ViewModelSwitchingProvider implements X9.c_2 {
    /**
     * Supplies every dependency get() passes except the SavedStateHandle. Its provider fields are
     * read at call time, not at construction, so a null field surfaces only when a case that uses
     * it runs.
     */
    public final SingletonComponentImpl appComponent;

    /**
     * Used only for savedStateOwner, in cases 5, 6, 12 and 26. All providers made by one
     * ViewModelComponentImpl share it, so they also share that handle.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid values are 0 to 31. Each must match the id ViewModelComponentImpl passes for the
     * matching field. A mismatch hands out the wrong ViewModel type under that field's name. A
     * value outside the range fails only when get() runs.
     */
    public final int providerId;

    /**
     * Stores its three arguments and does nothing else, so creating all thirty-two providers up
     * front is cheap; every dependency lookup waits until get().
     */
    public ViewModelSwitchingProvider(SingletonComponentImpl appComponent,
                                      ViewModelComponentImpl viewModelComponent, int providerId) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override
    public Object get() {
        // Each provider result is cast to the type the constructor expects. The cast, not the
        // field name, gives the type: for example, languageRepository yields AdRepository and
        // adManager yields NativeAdRepository. A provider returning another type throws
        // ClassCastException only in the case that casts it.
        switch (providerId) {
            case 0: // AdFormatViewModel
                // Takes the Application and five provider results. Here permissionHelper yields
                // AdDependencies and exitAppConfirmRepositoryProvider yields
                // ExitAppConfirmRepository, in the constructor's parameter order.
                return new AdFormatViewModel(V9.a_2.a(appComponent.contextModule), (AdDependencies) appComponent.permissionHelper.get(), (ExitAppRepository) appComponent.exitAppRepositoryProvider.get(), (AdRepository) appComponent.languageRepository.get(), (ExitAppConfirmRepository) appComponent.exitAppConfirmRepositoryProvider.get(), (NativeAdRepository) appComponent.adManager.get());
            case 1: // com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel
                {
                    Application application = V9.a_2.a(appComponent.contextModule);
                    // The SharedPrefs provider's get() runs and its result goes to pa.k.f with the
                    // label "shared". Only the Application reaches the constructor, but that
                    // provider is still resolved on every creation.
                    pa.k.f((SharedPrefs) appComponent.appSharedPreferences.get(), "shared");
                    return new AppAdsDialogViewModel(application);
                }
            case 2: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel
                return new ApplyChangeViewModel(V9.a_2.a(appComponent.contextModule));
            case 3: // BannerViewModel
                {
                    Application application = V9.a_2.a(appComponent.contextModule);
                    // As in case 1, the bannerStateHolderProvider result goes to pa.k.f, and
                    // BannerViewModel is built from the Application alone.
                    pa.k.f((BannerStateHolder) appComponent.bannerStateHolderProvider.get(), "bannerStateHolder");
                    return new BannerViewModel(application);
                }
            case 4: // com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel
                return new CollapsedNativeViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 5: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel
                // Passes savedStateOwner as the second argument alongside sound dependencies. Here
                // flashController yields SoundPlayer and soundController yields
                // AudioPlaybackObserver.
                return new DetailSoundViewModel(V9.a_2.a(appComponent.contextModule), viewModelComponent.savedStateOwner, (AlarmSoundRepository) appComponent.settingsRepository.get(), (SoundPlayer) appComponent.flashController.get(), (SharedPrefs) appComponent.appSharedPreferences.get(), (AudioPlaybackObserver) appComponent.soundController.get());
            case 6: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel
                return new DetectCountDownViewModel(V9.a_2.a(appComponent.contextModule), viewModelComponent.savedStateOwner, (AlarmSoundRepository) appComponent.settingsRepository.get());
            case 7: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
                return new DetectedSoundViewModel(V9.a_2.a(appComponent.contextModule), (AlarmSoundRepository) appComponent.settingsRepository.get(), (NativeAdRepository) appComponent.adManager.get());
            case 8: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel
                // notificationHelper yields a PowerReceiver here, and settingsRepository yields an
                // AlarmSoundRepository, as in cases 5 to 7.
                return new EnteringChargingModeViewModel(V9.a_2.a(appComponent.contextModule), (PowerReceiver) appComponent.notificationHelper.get(), (AlarmSoundRepository) appComponent.settingsRepository.get());
            case 9: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel
                return new FlashSettingViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), (SoundPlayer) appComponent.flashController.get());
            case 10: // FullScreenNativeAdsViewModel
                return new FullScreenNativeAdsViewModel(V9.a_2.a(appComponent.contextModule), (NativeAdRepository) appComponent.adManager.get());
            case 11: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
                return new LanguageDialogSelectorViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 12: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel
                // savedStateOwner goes last here, not second as in cases 5 and 6. Its position
                // follows each constructor's parameter order, so it cannot be moved without
                // changing that constructor.
                return new LanguageViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), viewModelComponent.savedStateOwner);
            case 13: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel
                return new MainViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), (AlarmSoundRepository) appComponent.settingsRepository.get());
            case 14: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel
                return new MuteConfirmDialogViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 15: // com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel
                return new NativeAdViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 16: // com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel
                {
                    Application application = V9.a_2.a(appComponent.contextModule);
                    pa.k.f((SharedPrefs) appComponent.appSharedPreferences.get(), "appShared");
                    NoticePermissionViewModel model = new NoticePermissionViewModel(application);
                    // Runs on the new instance before it is returned, so every
                    // NoticePermissionViewModel this provider hands out has had this check run
                    // once at creation.
                    model.checkNotificationPermission();
                    return model;
                }
            case 17: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel
                {
                    Application application = V9.a_2.a(appComponent.contextModule);
                    SharedPrefs sharedPrefs = (SharedPrefs) appComponent.appSharedPreferences.get();
                    // The context comes straight from contextModule.context rather than from a provider.
                    Context context = appComponent.contextModule.context;
                    // Null checks made by the generated provides methods
                    com.bumptech.glide.d_2.o(context);
                    // The result is discarded. The call throws NullPointerException if
                    // dataModule is null, before any PasscodeStore is built.
                    appComponent.dataModule.getClass();
                    // A new PasscodeStore is built from the raw context on each call, so two
                    // PassCodeEditorViewModels never share the same PasscodeStore instance.
                    PasscodeStore passcodeStore = new PasscodeStore(context);
                    return new PassCodeEditorViewModel(application, sharedPrefs, passcodeStore);
                }
            case 18: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
                return new PasscodeStateDialogViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 19: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel
                // Here the soundPlayer field yields a PermissionWatcher, which is the only
                // dependency besides the Application.
                return new PermissionViewModel(V9.a_2.a(appComponent.contextModule), (PermissionWatcher) appComponent.soundPlayer.get());
            case 20: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel
                return new PhoneFoundViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), (AlarmSoundRepository) appComponent.settingsRepository.get());
            case 21: // com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel
                return new RatingViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), (AlarmSoundRepository) appComponent.settingsRepository.get());
            case 22: // com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel
                {
                    Application application = V9.a_2.a(appComponent.contextModule);
                    SharedPrefs sharedPrefs = (SharedPrefs) appComponent.appSharedPreferences.get();
                    // Both dependencies are resolved and handed to pa.k.f, yet ScreenViewModel
                    // receives only the Application. The screenRepository provider still runs on
                    // each creation.
                    ScreenRepository screenRepository = (ScreenRepository) appComponent.screenRepository.get();
                    pa.k.f(sharedPrefs, "appShared");
                    pa.k.f(screenRepository, "screenRepository");
                    return new ScreenViewModel(application);
                }
            case 23: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel
                return new SettingViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), (SoundPlayer) appComponent.flashController.get());
            case 24: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel
                // Takes eight arguments, the most of any case. adManagerProvider yields AdManager,
                // while adManager yields NativeAdRepository; they are two separate providers.
                // Also, alarmHelper yields SoundPlayerRepository and passcodeRepository yields
                // SettingsHolder.
                return new SplashViewModel(V9.a_2.a(appComponent.contextModule), (AdManager) appComponent.adManagerProvider.get(), (AlarmSoundRepository) appComponent.settingsRepository.get(), (SoundPlayerRepository) appComponent.alarmHelper.get(), (SharedPrefs) appComponent.appSharedPreferences.get(), (SettingsHolder) appComponent.passcodeRepository.get(), (AdRepository) appComponent.languageRepository.get(), (NativeAdRepository) appComponent.adManager.get());
            case 25: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel
                return new TextToVoiceViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 26: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel
                // Like case 12, savedStateOwner is the last argument, after the Application and
                // SharedPrefs.
                return new UnlockPatternViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), viewModelComponent.savedStateOwner);
            case 27: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel
                return new VibrationSettingViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 28: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel
                // createSoundManager() is called on every get() rather than fetched through a
                // provider field, and its return value is the second argument.
                return new VoiceRecordingViewModel(V9.a_2.a(appComponent.contextModule), appComponent.createSoundManager(), (SharedPrefs) appComponent.appSharedPreferences.get());
            case 29: // com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel
                // Takes both ad-related repositories: adManager yields NativeAdRepository and
                // languageRepository yields AdRepository, in that order after SharedPrefs.
                return new WalkThroughViewModel(V9.a_2.a(appComponent.contextModule), (SharedPrefs) appComponent.appSharedPreferences.get(), (NativeAdRepository) appComponent.adManager.get(), (AdRepository) appComponent.languageRepository.get());
            case 30: // cache.ScreenNotificationViewModel
                // Cases 30 and 31 need only the Application, so neither touches any appComponent
                // provider other than the context module.
                return new ScreenNotificationViewModel(V9.a_2.a(appComponent.contextModule));
            case 31: // search.SearchViewModel
                return new SearchViewModel(V9.a_2.a(appComponent.contextModule));
            default:
                // This is reached only when providerId is outside 0 to 31, and the error carries
                // the offending id.
                throw new AssertionError(providerId);
        }
    }
}
