/*
 * Implements oa.c_2 as a one-argument callback whose behavior is fixed by the id given at
 * construction. Each id casts both the constructor's target and the invoke argument to the types
 * its branch expects, then runs that branch's body. The branches cover navigation pop-up setup,
 * toolbar clicks, notification permission results, disposable effects, text and language state,
 * find-mode list sizing, native ad cleanup and binding, saving remote config for the splash
 * screen, and text-to-voice input. The instance holds only final fields, and pairing an id with
 * the wrong target type throws ClassCastException.
 */
package app.navigation.screen;

import Ca.N_2;
import Ca.h0_2;

import I.CountdownDispose;

import W.I_2;
import W.T0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.V_2;

import nativeads.NativeAdRepository;
import viewmodel.UiState;
import app.ads.InterstitialState;
import app.ads.NativeAdHolder;
import app.ads.nativead.NativeAdLayout;
import app.alarm.AppState;
import app.content.ContentStateHolder;
import app.findmode.FindMode;
import app.tutorial.TutorialItem;
import app.findmode.FindModeItemContent;
import app.tutorial.TutorialData;
import app.findmode.FindModes;
import app.language.LanguageOption;
import app.permission.PermissionUpdateBlock;
import app.prefs.SharedPrefs;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RemoteConfigValues;
import app.ads3.CountdownTicker;
import app.ui.UiEvent;
import app.ui.ViewExtKt;
import app.util.FlowExt;
import app.util.PrefsExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.F_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.splash.SplashViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;
import com.google.android.gms.ads.nativead.NativeAd;

import common.hoangdz.lib.view.ToolBar;

import java.util.List;

/** Runs one of several lambda bodies, selected by id, with the captured target. */
public final class ActionHandler implements oa.c_2 {
    /**
     * Selects the branch in invoke: 0 to 14 each have their own case, and any other value,
     * including a negative one, falls to the text-to-voice default.
     */
    public final int id;
    /**
     * Receiver for the chosen branch, cast on each call to the type that branch needs, such as
     * ScreenConfig for 0 or SplashViewModel for 14.
     */
    public final Object target;

    public ActionHandler(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0: {
                F_2 navigate = (F_2) p0;
                ScreenConfig screenConfig = (ScreenConfig) this.target;
                Intrinsics.checkNotNullParameter(screenConfig, "this$0");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Copies the config's route into the argument after validation, and the four
                // writes store the route, -1, true and false before returning Unit.
                String route = screenConfig.route;
                Intrinsics.checkNotNullParameter(route, "route");
                // The double negation reduces to xa.h_2.V(route); when that returns true the route
                // is rejected with IllegalArgumentException before any field is written.
                if (!(!xa.h_2.V(route))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigate.e = route;
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                return Unit.INSTANCE;
            }
            case 1: {
                // Delegates to the toolbar's own static click handler and returns whatever it
                // returns.
                return ToolBar.onViewClick((ToolBar) this.target, (View) p0);
            }
            case 2: {
                boolean z;
                // The argument is the permission result: a grant sets the static AppState flag and
                // yields true, while a denial sends the user toward settings and yields false.
                if ((Boolean) p0) {
                    z = true;
                    AppState.notificationPermissionGranted = true;
                } else {
                    // The target must be an AppCompatActivity, because it serves as the Context
                    // for the intent and is cast to Activity for the fallback.
                    Context context = (AppCompatActivity) this.target;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    openSettings: {
                        // The app-specific notification settings screen is only tried from API 26
                        // on; on older levels control goes straight to the fallback.
                        if (Build.VERSION.SDK_INT >= 26) {
                            Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            Intrinsics.checkNotNullExpressionValue(putExtra, "apply(...)");
                            try {
                                context.startActivity(putExtra);
                                // Leaving the labeled block skips the fallback, so when
                                // startActivity succeeds only the notification settings screen is
                                // launched.
                                break openSettings;
                            } catch (ActivityNotFoundException unused) {
                            }
                        }
                        // fallback when the notification settings screen can't be opened
                        android.support.v4.media.session.a_2.G((android.app.Activity) context);
                    }
                    z = false;
                }
                return z;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((I_2) p0, "$this$DisposableEffect");
                // Only null-checks the DisposableEffect receiver, then returns a CountdownDispose
                // built on the view model with code 6.
                return new CountdownDispose((DetectCountDownViewModel) this.target, 6);
            }
            case 4: {
                String content = (String) p0;
                Intrinsics.checkNotNullParameter(content, "content");
                ContentStateHolder holder = (ContentStateHolder) this.target;
                // Hands the new text to FlowExt.setIfChanged on the holder's content state, and
                // returns Unit in every case.
                FlowExt.setIfChanged((N_2) holder.contentState.getValue(), content);
                return Unit.INSTANCE;
            }
            case 5: {
                H.i_2 lazyColumn = (H.i_2) p0;
                FindMode findMode = (FindMode) this.target;
                Intrinsics.checkNotNullParameter(findMode, "$findMode");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Picks the row: dontTouchMode maps to 0, pocketMode to 1 and any other mode to 2.
                // For example, if row 1 holds 4 items, pocketMode yields a length of 4.
                int length = ((TutorialItem[][]) TutorialData.itemsByMode.getValue())[findMode.equals(FindModes.dontTouchMode) ? 0
                        : findMode.equals(FindModes.pocketMode) ? 1 : 2].length;
                FindModeItemContent itemContent = new FindModeItemContent(findMode, 1);
                // Registers that many items on the lazy column, each rendered through an e0.a_2
                // that wraps FindModeItemContent for this mode.
                H.i_2.m(lazyColumn, length, null, new e0.a_2(325195879, itemContent, true), 6);
                return Unit.INSTANCE;
            }
            case 6: {
                I_2 enable2 = (I_2) p0;
                CountdownTicker timer = (CountdownTicker) this.target;
                Intrinsics.checkNotNullParameter(timer, "$timer");
                Intrinsics.checkNotNullParameter(enable2, "$this$DisposableEffect");
                // Same shape as id 3, but wraps the captured CountdownTicker with code 7.
                return new CountdownDispose(timer, 7);
            }
            case 7: {
                LanguageOption it3 = (LanguageOption) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                String language = ((LanguageViewModel) this.target).appShared.getLangCode();
                // Predicate that marks the option whose code equals the stored language code;
                // Intrinsics.areEqual also accepts null on either side.
                return Intrinsics.areEqual(it3.code, language);
            }
            case 8: {
                int index = (Integer) p0;
                List listData = (List) this.target;
                Intrinsics.checkNotNullParameter(listData, "$listData");
                // Maps a list position to that option's code; an index outside 0..size-1 throws
                // IndexOutOfBoundsException from List.get.
                return ((LanguageOption) listData.get(index)).code;
            }
            case 9: {
                NativeAdHolder holder = (NativeAdHolder) p0;
                Activity activity = (Activity) this.target;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(holder, "it");
                NativeAd nativeAd = holder.nativeAd;
                // A holder whose activity matches but whose ad is already null still returns true.
                boolean matches = Intrinsics.areEqual(holder.activity, activity);
                if (matches && nativeAd != null) {
                    // The ad is destroyed only for holders that belong to the activity; the
                    // return value reports the match.
                    nativeAd.destroy();
                }
                return matches;
            }
            case 10: {
                T0_2 adStateCollector = (T0_2) this.target;
                NativeAdLayout layout = (NativeAdLayout) p0;
                Intrinsics.checkNotNullParameter(adStateCollector, "$adStateCollector$delegate");
                Intrinsics.checkNotNullParameter(layout, "it");
                // Reads the latest ad from the collector's UiState; data may be null.
                NativeAd nativeAd = (NativeAd) ((UiState) adStateCollector.getValue()).data;
                // Locking on the layout keeps the compare, assign and rebind steps together
                // against other threads updating the same layout.
                synchronized (layout) {
                    // Rebinding is skipped only when a non-null ad is already the one set. A null
                    // ad always runs the block, so the layout is inflated and hidden again on each
                    // call.
                    if (nativeAd == null || !Intrinsics.areEqual(layout.nativeAd, nativeAd)) {
                        layout.nativeAd = nativeAd;
                        // A missing template id only triggers the c_2.x call; inflation still goes
                        // ahead afterwards.
                        if (layout.layoutResId == null) {
                            com.bumptech.glide.c_2.x(layout, "Not found template layout id ");
                        }
                        layout.inflateAdLayout();
                        if (nativeAd == null) {
                            com.bumptech.glide.c_2.x(layout, "Native ad not available");
                            ViewExtKt.hide(layout);
                        } else {
                            layout.bindNativeAd(nativeAd);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Same selection predicate as id 7, but reads the language code from the dialog's
                // view model.
                return Intrinsics.areEqual(((LanguageOption) p0).code, ((LanguageDialogSelectorViewModel) this.target).appShared.getLangCode());
            }
            case 12: {
                PermissionViewModel permissionViewModel = (PermissionViewModel) this.target;
                // Ignores the argument and starts a PermissionUpdateBlock for the view model
                // through bb.d_2.A with V_2.k(permissionViewModel).
                bb.d_2.A(V_2.k(permissionViewModel), new PermissionUpdateBlock(permissionViewModel, null));
                return Unit.INSTANCE;
            }
            case 13: {
                UiEvent event = (UiEvent) p0;
                SettingViewModel this$02 = (SettingViewModel) this.target;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Only events of type 2 act; any other type returns Unit without touching the
                // sound detection state.
                if (event.type == 2) {
                    N_2 value = (N_2) this$02.soundDetectionState.getValue();
                    ((h0_2) value).l(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RemoteConfigValues it2 = (RemoteConfigValues) p0;
                SplashViewModel this$03 = (SplashViewModel) this.target;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullParameter(it2, "it");
                RemoteConfigRepository repository = this$03.remoteConfigRepository;
                boolean startViaWalkthrough = it2.getBoolean("start_via_walkthrough");
                SharedPrefs prefs = repository.prefs;
                // Every remote value is written to preferences before the reads below, so those
                // getLong calls see the values just fetched.
                prefs.putBoolean("start_via_walkthrough", startViaWalkthrough);
                prefs.putLong("first_time_inter_gap", it2.getLong("first_time_inter_gap"));
                prefs.putLong("first_time_inter_gap_duration", it2.getLong("first_time_inter_gap_duration"));
                prefs.putBoolean("hidden_native_ads_new_version", it2.getBoolean("hidden_native_ads_new_version"));
                boolean splashInterEnabled = it2.getBoolean("splash_inter_enabled");
                prefs.putBoolean("splash_inter_enabled", splashInterEnabled);
                // Besides saving splash_inter_enabled to preferences, this also updates the
                // observed state so collectors get the new value without rereading preferences.
                FlowExt.setIfChanged((N_2) prefs.splashInterEnabled.getValue(), splashInterEnabled);
                prefs.putBoolean("walkthrough_using_native_ads", it2.getBoolean("walkthrough_using_native_ads"));
                boolean usingCollapsibleBanner = it2.getBoolean("using_collapsible_banner");
                // The two collapsible flags are written through the editor and through PrefsExt on
                // the raw SharedPreferences, not through prefs.putBoolean.
                prefs.getEditor().putBoolean("using_collapsible_banner", usingCollapsibleBanner).apply();
                boolean useNativeCollapsible = it2.getBoolean("use_native_collapsible");
                SharedPreferences preferences = prefs.getPref();
                Intrinsics.checkNotNullExpressionValue(preferences, "<get-pref>(...)");
                PrefsExt.putBoolean(preferences, "use_native_collapsible", useNativeCollapsible);
                prefs.putBoolean("hidden_native_main", it2.getBoolean("hidden_native_main"));
                long currentTimeMillis = System.currentTimeMillis();
                long installTime = prefs.getPref().getLong("app_install_time", -1L);
                // -1 means no install time has been recorded yet; the first fetch stores the
                // current time, so sinceInstall is about zero on that run.
                if (installTime == -1L) {
                    installTime = System.currentTimeMillis();
                    prefs.putLong("app_install_time", installTime);
                }
                long sinceInstall = currentTimeMillis - installTime;
                long gapDuration = prefs.getPref().getLong("first_time_inter_gap_duration", 7200000L);
                NativeAdRepository adSettings = prefs.store;
                // Inside the gap window, the stored first_time_inter_gap (or
                // adSettings.defaultInterGap() when absent) becomes the static gap; after the
                // window it is null. Example: installed 3,600,000 ms ago with the 7,200,000 ms
                // default, 3,600,000 < 7,200,000, so the gap is set.
                InterstitialState.firstTimeGap = sinceInstall < gapDuration ? Long.valueOf(prefs.getPref().getLong("first_time_inter_gap", adSettings.defaultInterGap())) : null;
                // Passes the stored gap and duration, joined by a space, to c_2.x together with
                // the repository.
                com.bumptech.glide.c_2.x(repository,
                        prefs.getPref().getLong("first_time_inter_gap", adSettings.defaultInterGap()) + " "
                        + prefs.getPref().getLong("first_time_inter_gap_duration", 7200000L));
                // The flag is set before continueSplash so that method sees remote config as done.
                this$03.remoteConfigFetched = true;
                this$03.continueSplash();
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) p0;
                TextToVoiceViewModel this$06 = (TextToVoiceViewModel) this.target;
                Intrinsics.checkNotNullParameter(this$06, "$textToVoiceViewModel");
                Intrinsics.checkNotNullParameter(str2, "content");
                // Caps the text at 20 characters: a 25-character string keeps indices 0 to 19, and
                // 20 characters or fewer pass unchanged.
                if (str2.length() > 20) {
                    str2 = str2.substring(0, 20);
                    Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                }
                FlowExt.setIfChanged((N_2) this$06.voiceEngineState.getValue(), str2);
                return Unit.INSTANCE;
            }
        }
    }
}
