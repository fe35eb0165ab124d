/*
 * Gives the view model component a class-by-class list of the thirty-two view models it keys
 * lazily, as fields whose declared types carry all the information. The class has no constructor
 * or method. It is package-private and final, so only code in this package can name it and nothing
 * can extend it. Twenty-seven of the classes belong to the app's own package tree; the rest come
 * from cache, search and common.hoangdz.admob.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import cache.ScreenNotificationViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel;
import search.SearchViewModel;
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

import common.hoangdz.admob.ad_format.AdFormatViewModel;
import common.hoangdz.admob.ad_format.banner.state_holder.BannerViewModel;
import common.hoangdz.admob.ad_format.full_screen_native_ads.view.screen.FullScreenNativeAdsViewModel;

/**
 * Holds one typed field for each view model class that the view model component keys lazily.
 */
final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl$LazyClassKeyProvider {
    /**
     * Zero declared public static final int is a compile-time constant. Code that reads it gets
     * the value copied in when compiled instead of reading this class at run time.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * This list matches the activity component's provider field for field: thirty-two classes with
     * identical names and order. Each name is the class's full name with dots as underscores plus
     * a trailing 2. For example, ui.screen.splash.SplashViewModel becomes
     * com_teldenex_donttouchmyphone_alarmsounds_ui_screen_splash_SplashViewModel2. Nothing
     * here assigns these fields, so they stay null and only their declared types matter.
     */
    ScreenNotificationViewModel cache_ScreenNotificationViewModel2;
    /**
     * A class placed directly under ui still keeps its full package in the name.
     * ui.ScreenViewModel gives com_teldenex_donttouchmyphone_alarmsounds_ui_ScreenViewModel2,
     * which sorts before the ui_ads entries because capital S precedes a.
     */
    ScreenViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_ScreenViewModel2;
    NativeAdViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_ads_NativeAdViewModel2;
    /**
     * Each nested package adds one segment. ui.ads.view.custom.CollapsedNativeViewModel gives
     * ..._ui_ads_view_custom_CollapsedNativeViewModel2, which sorts after
     * ui_ads_NativeAdViewModel2 because N precedes v.
     */
    CollapsedNativeViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_ads_view_custom_CollapsedNativeViewModel2;
    AppAdsDialogViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_dialog_ads_AppAdsDialogViewModel2;
    /**
     * Package segments that already hold underscores, such as notification_permission, keep them
     * unchanged, so the name alone does not show where the package dots were.
     */
    NoticePermissionViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_dialog_notification_permission_NoticePermissionViewModel2;
    RatingViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_dialog_rating_RatingViewModel2;
    DetailSoundViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_detail_sound_DetailSoundViewModel2;
    ApplyChangeViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_detail_sound_dialog_ApplyChangeViewModel2;
    DetectCountDownViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_detect_count_down_DetectCountDownViewModel2;
    EnteringChargingModeViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_entering_charging_mode_EnteringChargingModeViewModel2;
    FlashSettingViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_flash_setting_FlashSettingViewModel2;
    LanguageViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_language_LanguageViewModel2;
    DetectedSoundViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_main_DetectedSoundViewModel2;
    /**
     * main holds two classes: DetectedSoundViewModel2 above and this one, in that order because D
     * precedes M.
     */
    MainViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_main_MainViewModel2;
    PassCodeEditorViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_passcode_editor_PassCodeEditorViewModel2;
    /**
     * The three dialog classes of passcode_editor follow the editor's own view model. Its capital
     * P sorts ahead of the lowercase d in dialog.
     */
    LanguageDialogSelectorViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_passcode_editor_dialog_language_selector_LanguageDialogSelectorViewModel2;
    MuteConfirmDialogViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_passcode_editor_dialog_mute_confirm_MuteConfirmDialogViewModel2;
    PasscodeStateDialogViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_passcode_editor_dialog_passcode_state_PasscodeStateDialogViewModel2;
    PermissionViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_permission_PermissionViewModel2;
    PhoneFoundViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_phone_found_PhoneFoundViewModel2;
    SettingViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_setting_SettingViewModel2;
    /**
     * splash follows setting because at the second letter p sorts after e.
     */
    SplashViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_splash_SplashViewModel2;
    TextToVoiceViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_text_to_voice_TextToVoiceViewModel2;
    UnlockPatternViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_unlock_pattern_UnlockPatternViewModel2;
    VibrationSettingViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_vibration_setting_VibrationSettingViewModel2;
    VoiceRecordingViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_voice_record_VoiceRecordingViewModel2;
    WalkThroughViewModel com_teldenex_donttouchmyphone_alarmsounds_ui_screen_walkthrough_WalkThroughViewModel2;
    /**
     * Classes outside the com.teldenex tree start from their own top package.
     * common.hoangdz.admob.ad_format.AdFormatViewModel gives
     * common_hoangdz_admob_ad_format_AdFormatViewModel2.
     */
    AdFormatViewModel common_hoangdz_admob_ad_format_AdFormatViewModel2;
    BannerViewModel common_hoangdz_admob_ad_format_banner_state_holder_BannerViewModel2;
    /**
     * full_screen_native_ads, view and screen add three segments between ad_format and the class
     * name. That makes this the longest of the common_ field names.
     */
    FullScreenNativeAdsViewModel common_hoangdz_admob_ad_format_full_screen_native_ads_view_screen_FullScreenNativeAdsViewModel2;
    /**
     * search.SearchViewModel has a one-segment package and gives the shortest name,
     * search_SearchViewModel2. It ends the list because s follows c.
     */
    SearchViewModel search_SearchViewModel2;
}
