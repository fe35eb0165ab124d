/*
 * Packs ten numbered callbacks and a default one into one no-argument action, choosing the branch
 * by the kind given at construction. Each branch reads its own types from first, second and third,
 * acts and returns Unit. Kind 0 is the sound loading path that SoundPlayer.play queues through
 * runSerialized. It releases the old player, opens the asset, prepares a new MediaPlayer and
 * updates the player state and currentSource. The other branches are screen callbacks:
 * notification permission, saving sound settings, stopping ClapDetectorService, language choice
 * and pattern lock navigation, most of them ending in a back press or navigation through
 * ScreenUtils.
 */
package app.alarm.player;

import common.ActivityAction;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

import Ca.N_2;
import Ca.f0_2;
import Ca.h0_2;

import W.T0_2;
import W.Y_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import androidx.appcompat.app.AppCompatActivity;

import audio.AudioOptions;

import ba.B_2;
import kotlin.Result.Failure;

import base.BaseViewModel;
import viewmodel.UiState;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;


import java.io.Serializable;

import app.language.LanguageOption;

import app.ui.screens.ScreenUtils;

import app.zennorio.UnlockPatternRoute;

import pa.k;

import app.prefs.SharedPrefs;

import alarm.sounds.AlarmSoundRepository;

import app.mainscreen.MainScreenComposable;

import selector.ScrollToSelectedLanguage;


import za.z_2;

/**
 * Holds the captured values of one callback; {@code kind} selects which callback runs.
 */
public final class PlayerAction implements oa.a_2 {

    /**
     * Selects the switch branch in invoke: 0 to 9 pick their case and any other value runs the
     * default branch. The types expected in first, second and third change per branch, so a
     * mismatched pairing fails with a ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last, after the three captured values; for example SoundPlayer.play builds
     * new PlayerAction(this, path, options, 0).
     */
    public PlayerAction(final Object obj, final Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = B_2.a;
        switch (this.kind) {
            case 0: {
                SoundPlayer player = (SoundPlayer) this.first;
                k.f(player, "this$0");
                String rSource = (String) this.second;
                k.f(rSource, "$rSource");
                AudioOptions audioOptions = (AudioOptions) this.third;
                k.f(audioOptions, "$audioOptions");
                // release stops vibration and torch, frees any earlier MediaPlayer and publishes
                // RELEASED, after which the state is moved on to IDLE before the new load starts.
                player.release();
                ((h0_2) player.getPlayerState()).l(null, PlayerState.IDLE);
                Object opened;
                try {
                    opened = player.context.getAssets().openFd(rSource);
                } catch (Throwable th) {
                    opened = ba.a_2.b(th);
                }
                // A Failure result from opening the asset is treated as having no descriptor.
                AssetFileDescriptor descriptor = (AssetFileDescriptor) (opened instanceof Failure ? null : opened);

                if (descriptor == null) {

                    // Clearing currentSource makes a later play call with this path try loading
                    // again instead of taking the reuse branch.
                    player.currentSource = null;

                } else {
                    Object result;
                    MediaPlayer mediaPlayer = null;
                    try {
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setLooping(audioOptions.looping);
                        mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                        ((h0_2) player.getPlayerState()).l(null, PlayerState.BUFFERING);
                        mediaPlayer.prepare();
                        // Queues the same follow-up that play uses when the source is already
                        // loaded.
                        player.runSerialized(new FeedbackLambda(player, 5));
                        // The new MediaPlayer is stored only after prepare succeeded; on an
                        // exception the partly built one is released instead and never stored.
                        player.mediaPlayer = mediaPlayer;
                        result = unit;
                    } catch (Throwable th) {
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                        }
                        result = ba.a_2.b(th);
                    }
                    // A failed preparation forgets the source so it can be loaded again
                    if ((kotlin.Unit) (result instanceof Failure ? null : result) == null) {
                        player.currentSource = null;
                    }
                    try {
                        // The descriptor is closed whether preparation succeeded or not, and an
                        // error while closing is ignored.
                        descriptor.close();
                    } catch (Throwable th2) {
                        ba.a_2.b(th2);
                    }
                }
                return unit;
            }
            case 1: {
                // With a null activity this branch does nothing at all, not even dismissing the
                // dialog.
                e.g_2 permissionLauncher = (e.g_2) this.first;
                k.f(permissionLauncher, "$permissionLauncher");
                AppCompatActivity activity = (AppCompatActivity) this.second;
                if (activity != null) {
                    final ActivityAction showDialog = new ActivityAction(activity, 2);

                    // Without a rationale to show, the permission is requested and the dialog
                    // callback gets true; otherwise it gets false and its Boolean answer decides
                    // whether a_2.G is called with the activity.
                    if (!activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                        showDialog.invoke(Boolean.TRUE);
                    } else if (((Boolean) showDialog.invoke(Boolean.FALSE)).booleanValue()) {
                        android.support.v4.media.session.a_2.G(activity);
                    }
                    ((NoticePermissionViewModel) this.third).dismiss();
                }
                return unit;
            }
            case 2: {
                DetailSoundViewModel detailSoundViewModel = (DetailSoundViewModel) this.first;
                k.f(detailSoundViewModel, "$detailSoundViewModel");
                ScreenConfig configs = (ScreenConfig) this.second;
                k.f(configs, "$configs");
                // The UI state data is a pair whose second value is the sound shown on the detail
                // screen; with no data or no sound, nothing is saved but the back press still
                // happens.
                ba.k pair = (ba.k) ((UiState) ((f0_2) detailSoundViewModel.uiState.getValue()).getValue()).data;
                if (pair != null) {
                    DetectedSound detectedSound = (DetectedSound) pair.b;
                    if (detectedSound != null) {
                        AlarmSoundRepository repository = detailSoundViewModel.detectedSoundRepository;
                        String audioPath = detectedSound.getAudioPath();
                        SharedPrefs preferences = repository.preferences;
                        // The path is written only when present, yet the selected sound state
                        // below is updated either way.
                        if (audioPath != null) {
                            preferences.putString("selected_sound", audioPath);
                        }
                        ((h0_2) (N_2) repository.selectedSoundState.getValue()).l(null, detectedSound);
                        // Mute, volume, flash and vibration settings are saved together with the
                        // sound; flash and vibration are also pushed into their state holders so
                        // observers see the new values.
                        SharedPrefs settings = detailSoundViewModel.appShared;
                        settings.putBoolean("mute", detailSoundViewModel.muted);
                        settings.setVolume(detailSoundViewModel.volume);
                        boolean flashEnabled = detailSoundViewModel.flashEnabled;
                        settings.putBoolean("flash_enable", flashEnabled);
                        ((h0_2) (N_2) settings.flashEnabled.getValue()).l(null, Boolean.valueOf(flashEnabled));
                        boolean vibrationEnabled = detailSoundViewModel.vibrationEnabled;
                        settings.putBoolean("vibration_mode", vibrationEnabled);
                        ((h0_2) (N_2) settings.vibrationMode.getValue()).l(null, Boolean.valueOf(vibrationEnabled));
                    }
                }
                String str = null;
                String sourceRoute = detailSoundViewModel.startFrom;
                ScreenRoute screenRoute = MainScreenComposable.INSTANCE;
                boolean isDestination = k.a(sourceRoute, screenRoute.getRoute());
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.third;
                // The main screen route is passed as the back-press target only when this screen
                // was opened from it; for any other startFrom value the target stays null.
                if (isDestination) {
                    str = screenRoute.getRoute();
                }
                ScreenUtils.handleBackPress(configs, appCompatActivity, str, 4);
                return unit;
            }
            case 3: {
                ScreenConfig config = (ScreenConfig) this.second;
                k.f(config, "$config");
                ((ApplyChangeViewModel) this.first).dismiss();
                AppCompatActivity activity = (AppCompatActivity) this.third;
                if (activity != null) {
                    ScreenUtils.handleBackPress(config, activity, null, 6);
                }
                return unit;
            }
            case 4: {
                ScreenConfig configs = (ScreenConfig) this.first;
                k.f(configs, "$configs");
                // The back press happens first, then ClapDetectorService is stopped with an intent
                // whose find_mode extra is null.
                ScreenUtils.handleBackPress(configs, (AppCompatActivity) this.second, null, 6);
                BaseViewModel viewModel = (EnteringChargingModeViewModel) this.third;
                Context context = viewModel.getContext();
                int state = ClapDetectorService.DEFAULT_VALUE;
                Context context2 = viewModel.getContext();
                k.f(context2, "context");
                Intent intent = new Intent(context2, ClapDetectorService.class);
                intent.putExtra("find_mode", (Serializable) null);

                context.stopService(intent);
                return unit;
            }
            case 5: {
                ScreenConfig configs = (ScreenConfig) this.second;
                k.f(configs, "$configs");
                LanguageViewModel languageViewModel = (LanguageViewModel) this.first;
                // The saved language code is applied to the context before navigating.
                android.support.v4.media.session.a_2.L(languageViewModel.getContext(), languageViewModel.appShared.getLangCode());

                boolean booleanValue = ((Boolean) languageViewModel.selectedLanguage.getValue()).booleanValue();

                AppCompatActivity activity = (AppCompatActivity) this.third;
                // A true selectedLanguage flag returns to the previous screen; false goes on to
                // WalkThroughScreen.
                if (booleanValue) {
                    ScreenUtils.handleBackPress(configs, activity, null, 6);
                } else {
                    ScreenUtils.navigateTo(configs, "WalkThroughScreen", activity, null, true, false, 20);
                }
                return unit;
            }
            case 6: {
                oa.a_2 hidePatternLockDialog = (oa.a_2) this.first;
                k.f(hidePatternLockDialog, "$hidePatternLockDialog");
                ScreenConfig configs = (ScreenConfig) this.second;
                k.f(configs, "$configs");
                // The dialog is hidden before navigating to the unlock pattern route built with
                // true.
                hidePatternLockDialog.invoke();
                ScreenUtils.navigateTo(configs, UnlockPatternRoute.instance.routeFor(Boolean.TRUE), (AppCompatActivity) this.third, null, false, false, 28);
                return unit;
            }
            case 7: {
                z_2 scope = (z_2) this.first;
                k.f(scope, "$scope");
                LanguageDialogSelectorViewModel languageViewModel = (LanguageDialogSelectorViewModel) this.second;
                k.f(languageViewModel, "$languageViewModel");
                H.B_2 listSate = (H.B_2) this.third;
                k.f(listSate, "$listSate");
                // The scroll is launched on the captured scope and not awaited, so the stored
                // language is written to sortedLanguages right away.
                bb.d_2.A(scope, new ScrollToSelectedLanguage(languageViewModel, listSate, null));
                LanguageOption selectedLanguage = languageViewModel.languageStore;
                if (selectedLanguage != null) {
                    ((N_2) languageViewModel.sortedLanguages.getValue()).setValue(selectedLanguage);
                }
                return unit;
            }
            case 8: {
                ScreenConfig config = (ScreenConfig) this.second;
                k.f(config, "$config");
                BaseViewModel viewModel = (DetectedSoundViewModel) this.first;
                Context context = viewModel.getContext();
                int state = ClapDetectorService.DEFAULT_VALUE;
                Context context2 = viewModel.getContext();
                k.f(context2, "context");
                Intent intent = new Intent(context2, ClapDetectorService.class);
                intent.putExtra("find_mode", (Serializable) null);
                context.stopService(intent);
                // Detection is stopped in the same way as in case 4 before opening AlterScreen.
                ScreenUtils.navigateTo(config, "AlterScreen", (AppCompatActivity) this.third, null, false, false, 28);
                return unit;
            }
            case 9: {
                oa.a_2 turnOffAlarm = (oa.a_2) this.first;
                k.f(turnOffAlarm, "$turnOffAlarm");
                T0_2 patternPassword = (T0_2) this.second;
                k.f(patternPassword, "$patternPassword$delegate");
                Y_2 showPatternLock = (Y_2) this.third;
                k.f(showPatternLock, "$showPatternLock$delegate");
                // Without a pattern password the alarm is turned off right away
                if (((String) patternPassword.getValue()).length() == 0) {
                    turnOffAlarm.invoke();
                } else {
                    // A non-empty password only raises the showPatternLock flag; turnOffAlarm is
                    // not called here.
                    showPatternLock.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // In this branch second holds the activity and third the dialog flag, unlike case
                // 6 where second is the screen config; the same false value hides the dialog and
                // builds the route.
                ScreenConfig configs = (ScreenConfig) this.first;
                k.f(configs, "$configs");
                Y_2 showDialogSetPatternLock = (Y_2) this.third;
                k.f(showDialogSetPatternLock, "$showDialogSetPatternLock$delegate");
                Boolean hidden = Boolean.FALSE;
                showDialogSetPatternLock.setValue(hidden);
                ScreenUtils.navigateTo(configs, UnlockPatternRoute.instance.routeFor(hidden), (AppCompatActivity) this.second, null, false, false, 28);
                return unit;
            }
        }
    }
}
