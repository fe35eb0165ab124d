/*
 * Packs fifteen UI actions into one no-argument function object: the constructor stores a kind
 * selector and two captured objects, and invoke switches on kind to cast those objects and run the
 * matching action. Each branch reads only its own receiver and captured pair, so a caller must
 * pair a kind with objects of the types that branch casts to, or invoke fails with a
 * ClassCastException. Actions cover dialog dismissal, audio option updates, rating and settings
 * flows, a feedback email, language switching, pattern-lock prompts and a jump to the system app
 * settings. Kinds 3 and 7 return a Boolean; the rest return B_2.a.
 */
package app.ui.components;

import Ca.N_2;
import Ca.h0_2;

import W.T0_2;
import W.Y_2;
import W.d0_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads3.FullScreenNativeAdScreen;
import app.alarm.ComposeScreens;
import app.alarm.player.FeedbackLambda;
import app.alarm.player.SoundPlayer;
import app.navigation.screen.ScreenConfig;
import app.prefs.SharedPrefs;
import app.ui.helpers.AppUtils;

import audio.AudioOptions;
import callback.Callback;
import viewmodel.DialogViewModel;
import feedback.FeedbackState;
import app.language.LanguageOption;
import mail.MailStrings;
import audio.AudioUtils;

import ba.B_2;
import ba.p_2;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

public final class DispatchLambda implements oa.a_2 {
    /**
     * Kinds 0 to 13 have their own cases, and any other value, negative included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example a SoundPlayer for kind 1 and a
     * RatingViewModel for kinds 2 and 7.
     */
    public final Object receiver;
    /**
     * May be null only where the branch checks it, as the AppCompatActivity in kinds 2, 4 and 8.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        boolean z;
        kotlin.Unit unit = B_2.a;
        Object receiverValue = this.receiver;
        Object capturedValue = this.captured;
        switch (this.kind) {
            case 0:
                DialogViewModel dialogViewModel = (DialogViewModel) capturedValue;
                pa.k.f(dialogViewModel, "$dialogViewModel");
                // The receiver is itself a function returning a Boolean, and the dialog is
                // dismissed only when that call yields true.
                if ((Boolean) ((oa.a_2) receiverValue).invoke()) {
                    dialogViewModel.dismiss();
                }
                return unit;
            case 1:
                SoundPlayer player = (SoundPlayer) receiverValue;
                pa.k.f(player, "this$0");
                AudioOptions options = (AudioOptions) capturedValue;
                pa.k.f(options, "$audioOptions");
                // Options are stored on the player before setVolume(null) runs, so that call runs
                // after the player already holds them.
                player.audioOptions = options;
                player.setVolume(null);
                return unit;
            case 2:
                RatingViewModel model = (RatingViewModel) receiverValue;
                // When isShowingRate is set, the captured activity is finished if present;
                // otherwise only the rating dialog is dismissed.
                if (model.isShowingRate) {
                    AppCompatActivity activity2 = (AppCompatActivity) capturedValue;
                    if (activity2 != null) {
                        activity2.finish();
                    }
                } else {
                    model.dismiss();
                }
                return unit;
            case 3:
                DetailSoundViewModel model2 = (DetailSoundViewModel) receiverValue;
                SoundPlayer audioService = model2.audioService;
                // Queues a FeedbackLambda with code 4 on the player before the settings are
                // compared, so it is issued whether or not the dialog appears.
                audioService.runSerialized(new FeedbackLambda(audioService, 4));
                SharedPrefs shared = model2.appShared;
                boolean muted = shared.getPreferences().getBoolean("mute", false);
                // Compares the screen's values with the stored ones, reading mute as false, flash
                // as true and vibration as true when unset. Any single difference, such as volume
                // 5 on screen against 7 stored, shows the apply-change dialog and returns true;
                // matching values return false.
                if (model2.muted != muted || model2.volume != shared.getVolume() || model2.flashEnabled != shared.getPreferences().getBoolean("flash_enable", true) || model2.vibrationEnabled != shared.getPreferences().getBoolean("vibration_mode", true)) {
                    ((ApplyChangeViewModel) capturedValue).show();
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                boolean success = false;
                AppCompatActivity activity = (AppCompatActivity) capturedValue;
                if (activity != null) {
                    FeedbackState state = (FeedbackState) receiverValue;
                    kotlin.Lazy contentLazy = state.contentState;
                    // Nothing is sent when the feedback text is empty or no activity was captured,
                    // and in both cases sendingFlow is left untouched.
                    if (((CharSequence) ((h0_2) (N_2) contentLazy.getValue()).getValue()).length() != 0) {
                        N_2 sendingFlow = (N_2) state.sendingState.getValue();
                        String title = "Feedback " + activity.getString(StringResources.app_name);
                        String content = (String) ((h0_2) (N_2) contentLazy.getValue()).getValue();
                        pa.k.f(title, "title");
                        pa.k.f(content, "content");
                        // Device details go ahead of the user's text, for example "SDK level:
                        // 33\nDevice: ..." followed by a dashed separator and the content, so each
                        // report carries build info.
                        String body = "SDK level: " + Build.VERSION.SDK_INT + "\nDevice: " + Build.DEVICE + "\nModel: " + Build.MODEL + " \nProduct: " + Build.PRODUCT + "\n\n---------------\n\n\n " + content;
                        pa.k.f(body, "body");
                        Intent intent = new Intent();
                        // SENDTO with a bare mailto: URI targets mail apps, while the recipient,
                        // subject and body travel as extras.
                        intent.setAction("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@app.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", title);
                        intent.putExtra("android.intent.extra.TEXT", body);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                        intent.addFlags(268435456);
                        // If no app handles the intent, a short toast is shown and success stays
                        // false. The result, true or false, is then passed to sendingFlow through
                        // setIfChanged.
                        try {
                            activity.startActivity(intent);
                            success = true;
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(activity, activity.getString(MailStrings.mail_client_not_found), 0).show();
                        }
                        ComposeScreens.setIfChanged(sendingFlow, success);
                    }
                }
                return unit;
            case 5:
                pa.k.f((ScreenConfig) receiverValue, "$config");
                d0_2 time = (d0_2) capturedValue;
                pa.k.f(time, "$time$delegate");
                // Runs only when the captured time holder reads below zero; other values leave
                // navigation and the pending action alone.
                if (time.g() < 0) {
                    o2.B_2 navController = ScreenConfig.navController;
                    if (navController != null) {
                        navController.m();
                    }
                    oa.a_2 pendingAction = FullScreenNativeAdScreen.adBuilder;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                    // The static pending action is cleared after it runs, so a later call with a
                    // negative time does not fire it again.
                    FullScreenNativeAdScreen.adBuilder = null;
                }
                return unit;
            case 6:
                LanguageOption language = (LanguageOption) capturedValue;
                pa.k.f(language, "$language");
                LanguageViewModel model3 = (LanguageViewModel) receiverValue;
                model3.getClass();
                String langCode = language.code;
                pa.k.f(langCode, "value");
                SharedPrefs prefs = model3.appShared;
                prefs.getClass();
                // The code is persisted first and then pushed into the languageCode holder. It is
                // then logged and applied as the JVM default Locale; a code of "fr" becomes new
                // Locale("fr").
                prefs.putString("lang_code", langCode);
                h0_2 languageFlow = (h0_2) (N_2) prefs.languageCode.getValue();
                languageFlow.getClass();
                languageFlow.l(null, langCode);
                // The logged text reads the code back from prefs through getLangCode rather than
                // using langCode directly.
                String msg = "App language ".concat(prefs.getLangCode());
                pa.k.f(msg, "msg");
                AppUtils.getCrashlytics().log(msg);
                Locale.setDefault(new Locale(langCode));
                return unit;
            case 7:
                RatingViewModel model4 = (RatingViewModel) receiverValue;
                // Returns TRUE in every case, and when showRateIfNeeded(true) returns true,
                // onFinish is not called here.
                if (!model4.showRateIfNeeded(true)) {
                    ((Callback) capturedValue).onFinish();
                }
                return Boolean.TRUE;
            case 8:
                ((Callback) receiverValue).onDismiss();
                AppCompatActivity activity3 = (AppCompatActivity) capturedValue;
                if (activity3 != null) {
                    activity3.finish();
                }
                return unit;
            case 9:
                MainViewModel mainViewModel = (MainViewModel) receiverValue;
                pa.k.f(mainViewModel, "$mainViewModel");
                Y_2 showPatternLockDialog = (Y_2) capturedValue;
                pa.k.f(showPatternLockDialog, "$showPatternLockDialog$delegate");
                SharedPrefs mainPrefs = mainViewModel.appShared;
                // Persists the skip choice and mirrors true into the skipDialogSetPatternLock
                // holder, then hides the dialog by setting its state to false.
                mainPrefs.putBoolean("skip_dialog_set_pattern_lock", true);
                N_2 skipFlow = (N_2) mainPrefs.skipDialogSetPatternLock.getValue();
                Boolean skipped = Boolean.TRUE;
                h0_2 skipState = (h0_2) skipFlow;
                skipState.getClass();
                skipState.l(null, skipped);
                showPatternLockDialog.setValue(Boolean.FALSE);
                return unit;
            case 10:
                oa.a_2 hidePatternLockDialog = (oa.a_2) receiverValue;
                pa.k.f(hidePatternLockDialog, "$hidePatternLockDialog");
                oa.a_2 activateAction = (oa.a_2) capturedValue;
                pa.k.f(activateAction, "$activateAction");
                // The dialog is hidden before the activation action runs.
                hidePatternLockDialog.invoke();
                activateAction.invoke();
                return unit;
            case 11:
                LanguageDialogSelectorViewModel languageViewModel = (LanguageDialogSelectorViewModel) receiverValue;
                pa.k.f(languageViewModel, "$languageViewModel");
                Y_2 keyword = (Y_2) capturedValue;
                pa.k.f(keyword, "$keyword$delegate");
                // Clears the keyword, then searches with whatever the holder now returns, so the
                // results follow the cleared field.
                keyword.setValue("");
                languageViewModel.search((String) keyword.getValue());
                return unit;
            case 12:
                LanguageDialogSelectorViewModel languageViewModel2 = (LanguageDialogSelectorViewModel) receiverValue;
                pa.k.f(languageViewModel2, "$languageViewModel");
                LanguageOption lang = (LanguageOption) capturedValue;
                pa.k.f(lang, "$lang");
                // The chosen language is passed to the sortedLanguages holder through
                // ComposeScreens.setIfChanged.
                ComposeScreens.setIfChanged((N_2) languageViewModel2.sortedLanguages.getValue(), lang);
                return unit;
            case 13:
                MuteConfirmDialogViewModel muteDialogViewModel = (MuteConfirmDialogViewModel) receiverValue;
                pa.k.f(muteDialogViewModel, "$muteDialogViewModel");
                T0_2 dontAskAgainState = (Y_2) capturedValue;
                pa.k.f(dontAskAgainState, "$dontAskAgainState$delegate");
                int serviceState = ClapDetectorService.DEFAULT_VALUE;
                // Volume is applied with level 1 before the preference is saved.
                AudioUtils.applyVolume(muteDialogViewModel.getContext(), 1);
                // mute_alert is stored as the inverse of the don't-ask-again box: ticked stores
                // false and unticked stores true. The dialog closes afterwards.
                boolean muteAlert = !(Boolean) dontAskAgainState.getValue();
                muteDialogViewModel.appShared.putBoolean("mute_alert", muteAlert);
                muteDialogViewModel.dismiss();
                return unit;
            default:
                d0_2 option = (d0_2) capturedValue;
                pa.k.f(option, "$option");
                AppCompatActivity context = (AppCompatActivity) receiverValue;
                // Reached for kind 14 and any other unlisted value. With a non-null activity, it
                // logs an "uninstall_issues" analytics event carrying the option's reason. It then
                // opens this app's system details screen through a "package:" URI built from the
                // activity's package name.
                if (context != null) {
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                    ba.k[] params = new ba.k[1];
                    Integer reason = option.g();
                    params[0] = new ba.k("reason", reason);
                    firebaseAnalytics.a(G5.g_2.k(params), "uninstall_issues");
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent2.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent2);
                }
                return unit;
        }
    }
}
