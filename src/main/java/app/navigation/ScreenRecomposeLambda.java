/*
 * Replays a composable call when asked to recompose. Each object stores a receiver (the target, or
 * the first argument of a static call), a second value in arg, the caller's change flags and a
 * kind number. invoke maps kind to one target: each of 0 to 28 names one, and every other value
 * goes to TutorialScreen. It casts p0 to the W.n_2 composer and casts receiver and arg to the
 * types that case expects. It then sets bit 0 of the stored flags, passes them through d_2.a0,
 * gives the result to the target as its $changed, and returns Unit.
 */
package app.navigation;

import J.F_2;
import J.e_2;

import W.d_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.ContextViewModel;

import i0.o_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.adcontent.AdContentState;
import app.alarm.ComposeScreens;
import app.alarm.screen.AlterScreenContent;
import app.countdown.DetectCountDownScreen;
import app.feature.FeatureScreen;
import app.findmode.FindMode;
import app.guide.GuideScreen;
import app.intro.IntroScreen;
import app.mainscreen.MainScreenComposable;
import app.navigation2.LanguageScreenNavRouter;
import app.overview.OverviewScreen;
import app.util2.BaseEncoder;
import app.passcode.PasscodeScreen;
import app.premium.PremiumScreenRouter;
import app.review.ReviewScreen;
import app.settings.SettingsScreen;
import app.splash.SplashScreenRoute;
import app.tutorial.TutorialScreen;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ScreenContents;
import app.ui.compose2.ComposeUiKt;
import app.ui.detailsound.DetailSoundDestination;
import app.ui.helpers.AppUtils;
import app.ui.screens.ScreenUtils;
import app.voicerecord.VoiceRecordScreen;
import app.walkthrough.WalkThroughScreen;
import app.navigation.screen.ScreenConfig;

import cache.ScreenNotificationViewModel;

import app.routing.RouteConstants;

// Restart block that re-invokes a composable with its captured arguments; kind selects which one.
public final class ScreenRecomposeLambda implements oa.e_2 {

    /**
     * Chooses the branch in invoke: 0 to 28 each select one target, and any other value, negative
     * ones included, falls to the default branch that calls TutorialScreen.navigate.
     */
    public final int kind;
    /**
     * Both are stored as Object, so a pairing that does not match kind only shows up as a
     * ClassCastException inside invoke; for every navigate target arg must be the ScreenConfig.
     */
    public final Object receiver, arg;
    /**
     * The $changed value the original call received; invoke never writes it back, so every replay
     * starts from the same flags.
     */
    public final int changedFlags;

    /**
     * Parameter order is receiver, flags, kind, arg; VibrationSettingScreen uses this form,
     * passing itself as receiver and its ScreenConfig as arg with kind 0.
     */
    public ScreenRecomposeLambda(Object receiver, int changedFlags, int kind, Object arg) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    /**
     * Order differs from the other constructor: the first parameter becomes arg and the second
     * becomes receiver, so swapping them makes the casts in invoke fail.
     */
    public ScreenRecomposeLambda(ScreenConfig $configs, ContextViewModel $detailSoundViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.arg = $configs;
        this.receiver = $detailSoundViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Rebuilds the call from the fields alone, so the same object can be replayed any number of
     * times without changing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int $changed = this.changedFlags;
        // $configs and $detailSoundViewModel hold arg and receiver for every kind whatever their
        // real types; the casts in each case give the types that kind requires.
        Object $configs = this.arg;
        Object $detailSoundViewModel = this.receiver;
        int kind = this.kind;

        // p0 must be the composer; every branch forwards it as the target's composer parameter.
        W.n_2 composer = (W.n_2) p0;

        switch (kind) {
            // Kinds 0, 1, 3, 8, 10, 13 to 19, 21, 22, 24 to 26, 28 and the default share one
            // shape: receiver is a screen object with navigate(ScreenConfig, composer, flags) and
            // arg is its ScreenConfig.
            case 0: {
                VibrationSettingScreen screen = (VibrationSettingScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                // Every branch sets bit 0 before d_2.a0, so stored flags 6 become 7 and 0 become
                // 1; the d_2.a0 result, not changedFlags, is what the target receives.
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                // VibrationSettingScreen.navigate registers a new kind 0 object whenever
                // $composer.s() returns a scope, so each replay prepares the next one.
                screen.navigate($screenNavConfig, (W.n_2) composer, updatedFlags);
                return unit;
            }
            case 1: {
                VoiceRecordScreen screen = (VoiceRecordScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 2: {
                // arg is first cast to Function2 and then forwarded as e0.a_2, so the stored
                // object must pass both casts or the replay throws.
                VoiceRecordingViewModel $voiceRecordingViewModel = (VoiceRecordingViewModel) $detailSoundViewModel;
                Function2 $centerView = (Function2) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                ComposeUtils.RecordingWaveform($voiceRecordingViewModel, (e0.a_2) $centerView, composer, updatedFlags);
                return unit;
            }
            case 3: {
                WalkThroughScreen screen = (WalkThroughScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, (W.n_2) composer, updatedFlags);
                return unit;
            }
            case 4: {
                // arg must be an F_2 that also passes the cast to e_2, and receiver must be an
                // o_2; receiver goes first in the static call, arg second.
                F_2 $pagerState = (F_2) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                BaseEncoder.WalkthroughPageIndicator((o_2) $detailSoundViewModel, (e_2) $pagerState, composer, updatedFlags);
                return unit;
            }
            case 5: {
                // Static target: receiver, cast to o_2, is passed first and the FindMode in arg
                // second.
                FindMode $findMode = (FindMode) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                ScreenUtils.FindModeIndicator((o_2) $detailSoundViewModel, $findMode, composer, updatedFlags);
                return unit;
            }
            case 6: {
                // receiver must be the MainActivity itself and arg its RatingViewModel; this
                // replay calls ratingDialog rather than navigate.
                MainActivity activity = (MainActivity) $detailSoundViewModel;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                activity.ratingDialog((RatingViewModel) $configs, composer, updatedFlags);
                return unit;
            }
            case 7: {
                // Receiver comes first as the NoticePermissionViewModel, then arg as the
                // DetectedSoundViewModel.
                NoticePermissionViewModel $noticePermissionViewModel = (NoticePermissionViewModel) $detailSoundViewModel;
                DetectedSoundViewModel $detectedSoundViewModel = (DetectedSoundViewModel) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                ComposeScreens.NoticePermissionContent($noticePermissionViewModel, $detectedSoundViewModel, composer, updatedFlags);
                return unit;
            }
            case 8: {
                AlterScreenContent screen = (AlterScreenContent) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 9: {
                // The order flips for this static call: arg, the ScreenConfig, goes first and
                // receiver second; kinds 11, 23 and 27 do the same.
                ScreenConfig configs = (ScreenConfig) $configs;
                DetailSoundViewModel detailSoundViewModel = (DetailSoundViewModel) $detailSoundViewModel;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                AppUtils.ChooseSoundScreen(configs, detailSoundViewModel, composer, updatedFlags);
                return unit;
            }
            case 10: {
                DetailSoundDestination screen = (DetailSoundDestination) $detailSoundViewModel;
                ScreenConfig $screenConfigs = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenConfigs, composer, updatedFlags);
                return unit;
            }
            case 11: {
                ScreenConfig $config = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                // Same arg-first order as kind 9, with receiver required to be an
                // ApplyChangeViewModel.
                com.bumptech.glide.d_2.a($config, (ApplyChangeViewModel) $detailSoundViewModel, composer, updatedFlags);
                return unit;
            }
            case 12: {
                // Unlike kind 9, where the DetailSoundViewModel sits in receiver, here it must be
                // stored in arg, with the ScreenNotificationViewModel in receiver.
                ScreenNotificationViewModel $screenNotificationViewModel = (ScreenNotificationViewModel) $detailSoundViewModel;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                ScreenContents.ScreenNotificationContent($screenNotificationViewModel, (DetailSoundViewModel) $configs, composer, updatedFlags);
                return unit;
            }
            case 13: {
                DetectCountDownScreen screen = (DetectCountDownScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 14: {
                IntroScreen screen = (IntroScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 15: {
                GuideScreen screen = (GuideScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 16: {
                FeatureScreen screen = (FeatureScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 17: {
                OverviewScreen screen = (OverviewScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 18: {
                LanguageScreenNavRouter screen = (LanguageScreenNavRouter) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 19: {
                MainScreenComposable screen = (MainScreenComposable) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, (W.n_2) composer, updatedFlags);
                return unit;
            }
            case 20: {
                // receiver must be an AdContentState and arg an AdFormatViewModel;
                // ComposeUiKt.ShowAdFormat takes them in that order.
                AdFormatViewModel $adFormatViewModel = (AdFormatViewModel) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                ComposeUiKt.ShowAdFormat((AdContentState) $detailSoundViewModel, $adFormatViewModel, composer, updatedFlags);
                return unit;
            }
            case 21: {
                RouteConstants screen = (RouteConstants) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 22: {
                PasscodeScreen screen = (PasscodeScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 23: {
                ScreenConfig configs = (ScreenConfig) $configs;
                MuteConfirmDialogViewModel $muteDialogViewModel = (MuteConfirmDialogViewModel) $detailSoundViewModel;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                // Same arg-first order as kind 9, with receiver required to be a
                // MuteConfirmDialogViewModel.
                com.bumptech.glide.d_2.g(configs, $muteDialogViewModel, composer, updatedFlags);
                return unit;
            }
            case 24: {
                PremiumScreenRouter screen = (PremiumScreenRouter) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, (W.n_2) composer, updatedFlags);
                return unit;
            }
            case 25: {
                ReviewScreen screen = (ReviewScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 26: {
                SettingsScreen screen = (SettingsScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            case 27: {
                ScreenConfig configs = (ScreenConfig) $configs;
                // Same arg-first order, with receiver a SplashViewModel; kind 28 instead replays
                // SplashScreenRoute.navigate.
                SplashViewModel $splashViewModel = (SplashViewModel) $detailSoundViewModel;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                ScreenContents.SplashContent(configs, $splashViewModel, composer, updatedFlags);
                return unit;
            }
            case 28: {
                SplashScreenRoute screen = (SplashScreenRoute) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 28, so such a kind fails with a
                // ClassCastException unless receiver is a TutorialScreen.
                TutorialScreen screen = (TutorialScreen) $detailSoundViewModel;
                ScreenConfig $screenNavConfig = (ScreenConfig) $configs;
                int forcedFlags = $changed | 1;
                int updatedFlags = d_2.a0(forcedFlags);
                screen.navigate($screenNavConfig, composer, updatedFlags);
                return unit;
            }
        }
    }
}
