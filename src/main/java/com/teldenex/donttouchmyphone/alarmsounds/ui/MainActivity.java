/*
 * Main Compose activity that keeps one live instance at a time, counts app opens, configures the
 * system bars and hosts the screen navigation. instanceCount is raised in onCreate and lowered in
 * onDestroy, and a second live instance finishes at once. The constructor sets up lazy
 * DetectedSoundViewModel and LanguageViewModel holders. Content applies the app theme, and
 * ratingDialog builds the layout holding the nav host plus the rating dialog while the
 * repository's showRating flag is true. onKeyDown adjusts the stored playback volume in steps
 * while the volume observer is not active.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui;

import Ca.f0_2;

import F0.K_2;

import G.o_2;

import H0.h_2;
import H0.i_2;
import H0.j_2;

import J1.F0_2;
import J1.G0_2;
import J1.H0_2;

import T.Y0_2;

import W.T0_2;
import W.d_2;
import W.j0_2;
import W.n_2;
import W.o0_2;
import W.r_2;

import app.alarm2.AudioPlaybackObserver;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alarm.player.SoundPlayer;

import ba.p_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;

import app.ui.components.ComposeLambda;

import app.settings.SettingsHolder;

import flags.LaunchFlags;

import app.ui.util.UiHelpersKt;

import i0.l;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.ActivityProvider;
import app.ui.LanguageLogger;
import app.ui.ScreenContent;
import app.ui.TransitionKeys;

import navgraph.Routes;

import app.navigation.ScreenRecomposeLambda;

import p0.t_2;

import app.prefs.SharedPrefs;

import providers.LazyProvider;

import restart.ContentRestartLambda;

import app.navigation.screen.ScreenRoute;

import app.splash.SplashScreenRoute;

import state.AppState;

import app.storage.PreferenceStore;

import theme.AppThemeKt;

import app.walkthrough.WalkThroughScreen;

public final class MainActivity extends Hilt_MainActivity {
    /**
     * Set when the launching intent or a later one carries shortcut_id "static"; this class never
     * clears it.
     */
    public boolean fromStaticShortcut;
    /**
     * Static, so it counts instances across the whole process; duplicates that finish early still
     * pass through onDestroy and decrement it.
     */
    public static int instanceCount;
    public final p_2 isExtendedList;

    /**
     * Must be assigned before any key press reaches onKeyDown, which throws while it is null.
     */
    public AudioPlaybackObserver volumeListening;
    public SettingsHolder appRemoteConfig;

    public final ViewModelLazy detectedSoundViewModel;
    public final ViewModelLazy languageViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // Set before the duplicate check, so it is set even by an instance that finishes
        // immediately.
        AppState.activityLaunched = true;
        if (Intrinsics.areEqual(intent.getStringExtra("shortcut_id"), "static")) {
            fromStaticShortcut = true;
        }
        instanceCount++;
        if (instanceCount >= 2) {
            // A duplicate still calls super.onCreate, as Activity requires, but skips all setup
            // below.
            finish();
            super.onCreate(savedInstanceState);
        } else {
            LaunchFlags.mainStarted = true;
            super.onCreate(savedInstanceState);
            final SettingsHolder holder = appRemoteConfig;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appRemoteConfig");
                throw null;
            }
            final PreferenceStore store = holder.settings;
            // The stored open count is read, incremented and written back with apply(); with no
            // stored value, the first launch stores 1.
            int openCount = store.getPref().getInt("app_open_number", 0) + 1;
            SharedPreferences preferences = store.getPref();
            Intrinsics.checkNotNullExpressionValue(preferences, "<get-pref>(...)");
            preferences.edit().putInt("app_open_number", openCount).apply();
            final Window window = getWindow();
            final View view = getWindow().getDecorView();
            final g8.c_2 keyboardController = new g8.c_2(view);
            int i = Build.VERSION.SDK_INT;
            final P5.f_2 insetsController;
            // The bar controller depends on the API level: 30 and above wraps the window's insets
            // controller, 26 to 29 uses G0_2, and older versions use F0_2. S(true) and R(true) are
            // applied in every case.
            if (i >= 30) {
                H0_2 controller30 = new H0_2(window.getInsetsController(), keyboardController);
                insetsController = controller30;
                controller30.c = window;
            } else if (i >= 26) {
                insetsController = new G0_2(window, keyboardController);
            } else {
                insetsController = new F0_2(window, keyboardController);
            }
            insetsController.S(true);
            insetsController.R(true);
        }
    }

    public MainActivity() {
        super();
        this.isExtendedList = ba.a_2.d(new LazyProvider(this, 10));

        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        // ViewModelLazy takes the store, factory and creation-extras producers in that order, so
        // providers 1, 0, 2 and 4, 3, 5 fill those roles. No view model is created until getValue
        // is called.
        detectedSoundViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DetectedSoundViewModel.class), new ActivityProvider(this, 1), factoryProducer, new ActivityProvider(this, 2));

        ActivityProvider factoryProducer2 = new ActivityProvider(this, 3);
        languageViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new ActivityProvider(this, 4), factoryProducer2, new ActivityProvider(this, 5));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the increment in onCreate and also runs for duplicates that finished early,
        // which keeps the count balanced.
        instanceCount--;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        AudioPlaybackObserver observer = volumeListening;
        if (observer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("volumeListening");
            throw null;
        }
        // While the observer is not active, key code 24 raises and 25 lowers the stored volume by
        // 0.02, clamped to 0.0–1.0, and the mute flag and new volume are then pushed to the
        // player. For example, 0.99 + 0.02 becomes 1.0 and 0.01 - 0.02 becomes 0.0. A null event
        // changes nothing, and every key still reaches super.onKeyDown.
        if (!observer.isActive) {
            Integer i = event == null ? null : event.getKeyCode();
            final SoundPlayer audioService = observer.audioService;
            final SharedPrefs appShared = observer.appShared;
            if (i == null || i.intValue() != 24) {
                if (i != null && i.intValue() == 25) {
                    final float volume = appShared.getVolume();
                    appShared.setVolume(Math.max(volume - 0.02f, 0.0f));
                    final Boolean muted = appShared.getPref().getBoolean("mute", false);
                    final Float newVolume = appShared.getVolume();
                    final Pair volumeState = new Pair(muted, newVolume);
                    audioService.setVolume(new ba.k(volumeState.getFirst(), volumeState.getSecond()));
                }
            } else {
                final float volume = appShared.getVolume();
                appShared.setVolume(Math.min(volume + 0.02f, 1.0f));
                final Boolean muted = appShared.getPref().getBoolean("mute", false);
                final Float newVolume = appShared.getVolume();
                final Pair volumeState = new Pair(muted, newVolume);
                audioService.setVolume(new ba.k(volumeState.getFirst(), volumeState.getSecond()));
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Repeats the launch flag and shortcut check for intents delivered to an instance that
        // already exists; getIntent() still returns the original intent.
        AppState.activityLaunched = true;
        if (Intrinsics.areEqual(intent.getStringExtra("shortcut_id"), "static")) {
            fromStaticShortcut = true;
        }
    }

    @Override
    public final void Content(runtime.Composer composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(191916917);
        d_2.f(composer2, "MainActivity", new LanguageLogger(this, null));
        AppThemeKt.AppTheme(false, false, e0.f_2.b(-765121876, new ComposeLambda(this, 1), composer2), composer2, 384);
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, 2, this);
        }
    }

    public final void ratingDialog(RatingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-430094976);
        composer2.U(1890788296);
        ViewModelStoreOwner owner = l2.b_2.a(composer2);
        if (owner == null) {
            // Fails when the composition has no store owner. Otherwise, the owner's default
            // creation extras are used when it provides them, and empty extras when it does not.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T9.f_2 factory = K4.b_2.o(owner, composer2);
        composer2.U(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = z0.c_2.J(RatingViewModel.class, owner, factory, extras, composer2);
        composer2.q(false);
        composer2.q(false);
        RatingViewModel ratingViewModel = (RatingViewModel) model;
        DetectedSoundViewModel detectedSoundViewModel = (DetectedSoundViewModel) this.detectedSoundViewModel.getValue();
        T0_2 showRating = K4.b_2.l((f0_2) detectedSoundViewModel.detectedSoundRepo.showRating.getValue(), composer2);
        l modifier = l.b;
        K_2 measurePolicy = o_2.e(i0.b_2.a, false);
        int compositeKeyHash = composer2.P_3;
        j0_2 localMap = composer2.n();
        i0.o_2 materialized = i0.a_2.d(composer2, modifier);
        i_2 nodeFactory = j_2.b;
        if (!(composer2.a instanceof W.e_2)) {
            d_2.K();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.g0();
        }
        d_2.W(composer2, measurePolicy, j_2.f);
        d_2.W(composer2, localMap, j_2.e);
        h_2 setKeyHash = j_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
            g.e_2.p(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
        }
        d_2.W(composer2, materialized, j_2.d);
        Y0_2.a(null, null, null, null, null, 0, t_2.h, 0L, null, TransitionKeys.enterTransition, composer2, 806879232, 447);
        ScreenRoute[] arr;
        // With the extended list, routeList starts from Routes.ALL, SplashScreenRoute and
        // WalkThroughScreen are removed, and those two are passed to ca.r_2.X again. Otherwise
        // Routes.ALL is used as it is.
        if ((Boolean) isExtendedList.getValue()) {
            ArrayList routeList = new ArrayList<>();
            ca.r_2.X(routeList, Routes.ALL);
            SplashScreenRoute splash = SplashScreenRoute.INSTANCE;
            routeList.remove(splash);
            WalkThroughScreen walkThrough = WalkThroughScreen.instance;
            routeList.remove(walkThrough);
            ca.r_2.X(routeList, new ScreenRoute[]{splash, walkThrough});
            arr = (ScreenRoute[]) routeList.toArray(new ScreenRoute[0]);
        } else {
            arr = Routes.ALL;
        }
        // The nav host gets a copy of the route array, never Routes.ALL itself.
        UiHelpersKt.ScreenNavHost(null, Arrays.copyOf(arr, arr.length), TransitionKeys.exitTransition,
                e0.f_2.b(-1065709989, new ScreenContent(ratingViewModel, 0), composer2), composer2, 3456);
        composer2.T(2047550075);
        // The rating dialog is composed only while the collected showRating value is true.
        if ((Boolean) showRating.getValue()) {
            P5.f_2.g(null, null, ratingViewModel, composer2, 512);
        }
        composer2.q(false);
        composer2.q(true);
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 6, ratingViewModel);
        }
    }
}
