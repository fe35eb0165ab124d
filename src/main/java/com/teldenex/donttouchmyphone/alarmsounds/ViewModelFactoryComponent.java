/*
 * Builds activity and view-model components under one retained scope:
 * ActivityRetainedComponentImpl.activityComponentBuilder() creates it with both parent components,
 * and each build overload returns a new child that shares those parents. provideFactorySet()
 * separately returns the view models that may be created, as a map from each fully qualified class
 * name to Boolean.TRUE, wrapped in ViewModelFactoryMap.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import builders.MapBuilder;
import app.alarm.ui.AppUtils;
import components.ActivityComponentBuilder;
import components.ViewComponentBuilder;
import entrypoints.ViewModelComponentEntryPoint;
import inject.ViewModelFactoryMap;
import keys.ViewModelKeys;
import viewmodel.ViewModelComponentBuilder;

public final class ViewModelFactoryComponent implements ViewModelComponentBuilder, ActivityComponentBuilder, ViewComponentBuilder, ViewModelComponentEntryPoint {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelFactoryComponent(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   // Class names of the view models that can be created, each mapped to true.
   public final ViewModelFactoryMap provideFactorySet() {
      // The expected size of 32 equals the number of put calls below. Adding or removing a view
      // model means changing this value and the first MapBuilder argument together.
      AppUtils.requireNonNegative(32, "expectedSize");
      // The first argument has to stay equal to the expected size checked just above; the second
      // is passed through as it stands.
      MapBuilder builder = new MapBuilder(32, 12);
      // Keys are plain strings with no compile-time link to the classes, so renaming or moving a
      // view model leaves its old entry here until it is edited by hand.
      builder.put("common.hoangdz.admob.ad_format.AdFormatViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel", Boolean.TRUE);
      builder.put("common.hoangdz.admob.ad_format.banner.state_holder.BannerViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel", Boolean.TRUE);
      builder.put("common.hoangdz.admob.ad_format.full_screen_native_ads.view.screen.FullScreenNativeAdsViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.phone_found.PhoneFoundViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel", Boolean.TRUE);
      builder.put("com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel", Boolean.TRUE);
      // These last two entries come from packages outside the app's own and count toward the 32
      // like the rest.
      builder.put("cache.ScreenNotificationViewModel", Boolean.TRUE);
      builder.put("search.SearchViewModel", Boolean.TRUE);
      // A new map is built on every call; nothing is cached between calls.
      ViewModelKeys keys = builder.build();
      return new ViewModelFactoryMap(keys);
   }

   /**
    * Each call returns a new ActivityCImpl bound to this builder's singleton and retained
    * components.
    */
   public ActivityCImpl build(android.app.Activity activity) {
      return new ActivityCImpl(singletonComponent, activityRetainedComponent);
   }

   /**
    * The handle goes only to the new ViewModelComponentImpl, so each view-model component gets the
    * state handle it was built with while sharing the same two parents.
    */
   public ViewModelComponentImpl build(androidx.lifecycle.SavedStateHandle savedStateHandle) {
      return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
   }
}
