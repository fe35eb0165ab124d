/*
 * Holds one of four composable bodies behind a single three-argument function, chosen by the type
 * that each constructor sets. Type 0 is the main content inside scaffold padding, 1 is the main
 * screen item content, 2 is a settings card item, and 3 is an uninstall screen column. All four
 * constructors store their arguments in the shared navState, mainViewModel, dialogViewModel and
 * extra fields. The real types of those fields differ per type and are cast back in b. Each branch
 * checks its change flags and may call N() and stop early. All branches return B_2.a.
 */
package app.mainscreen;

import B.U0_2;

import F0.K_2;

import G.a0_2;
import G.b0_2;
import G.s_2;
import G.u_2;

import T.F1_2;
import T.P_2;

import W.Y_2;
import W.j0_2;
import W.r_2;

import alarmui.MainContentKt;

import androidx.appcompat.app.AppCompatActivity;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.compose.util.AppHelpersKt;

import app.navigation.NavigateAction;

import ui.compose.UiCallback;

import app.navigation.screen.ScreenConfig;

import app.ui.settings.SettingsScreenContent;

import theme.AppColors;

import app.uninstall.ui.UninstallComposables;

import app.zennorio.NavigationAction;

import app.util.AppUtils;

import za.z_2;

/**
 * The first argument of b is padding (a0_2) for type 0 and the default branch, and an H.d_2
 * receiver for types 1 and 2.
 */
public final class MainScreenSlotContent implements oa.f_2 {
    public final int type;
    public final ScreenConfig navState;
    /**
     * Typed Object because its content depends on type: a MainViewModel for 0 and 1, a
     * SettingViewModel for 2, and a U0_2 scroll state for 3.
     */
    public final Object mainViewModel;
    /**
     * Holds a PasscodeStateDialogViewModel for 0 and 1, an AppCompatActivity for 2, and a
     * coroutine scope for 3.
     */
    public final Object dialogViewModel;
    /**
     * Holds an AdFormatViewModel for 0, a DetectedSoundViewModel for 1, a Y_2 state for 2, and an
     * AppCompatActivity for 3.
     */
    public final Object extra;

    /**
     * Selects branch 1. Here the DetectedSoundViewModel goes to extra, and the passcode view model
     * goes to dialogViewModel.
     */
    public MainScreenSlotContent(ScreenConfig screenConfig, MainViewModel mainViewModel, DetectedSoundViewModel detectedSoundViewModel, PasscodeStateDialogViewModel passcodeStateDialogViewModel) {
        this.type = 1;
        this.navState = screenConfig;
        this.mainViewModel = mainViewModel;
        this.extra = detectedSoundViewModel;
        this.dialogViewModel = passcodeStateDialogViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ScreenConfig screenConfig = this.navState;
        // Despite its name, this is simply the B_2.a value that every branch returns.
        kotlin.Unit shouldRegister = B_2.a;
        Object extraArg = this.extra;
        Object modelArg = this.mainViewModel;
        Object dialogArg = this.dialogViewModel;
        switch (this.type) {
            case 0: {
                a0_2 padding = (a0_2) obj;
                W.n_2 composer = (W.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pa.k.f(padding, "padding");
                // If the bits under mask 14 are zero, 4 is added when g(padding) is true and 2
                // otherwise. An incoming 0 with g false therefore becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((r_2) composer).g(padding) ? 4 : 2;
                }
                // With the example value 2, 2 & 91 is 2, not 18, so the content is emitted. Only a
                // masked value of 18 together with y() returning true leads to N() and break.
                if ((intValue & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        // break leaves the switch, so this early path still reaches the final
                        // return of B_2.a.
                        break;
                    }
                }
                // The layout modifier is first padded by the given padding and then combined with
                // androidx.compose.foundation.layout.c_2.c through e.
                i0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), padding)
                        .e(androidx.compose.foundation.layout.c_2.c);
                K_2 measurePolicy = G.o_2.e(i0.b_2.a, false);
                r_2 composerImpl = (r_2) composer;
                int compositeKeyHash = composerImpl.P_3;
                j0_2 localMap = composerImpl.n();
                i0.o_2 materialized = i0.a_2.d(composer, modifier);
                H0.i_2 nodeFactory = H0.j_2.b;
                if (!(composerImpl.a instanceof W.e_2)) {
                    W.d_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                W.d_2.W(composer, measurePolicy, H0.j_2.f);
                W.d_2.W(composer, localMap, H0.j_2.e);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
                    g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                W.d_2.W(composer, materialized, H0.j_2.d);
                // extra holds an AdFormatViewModel only when the type-0 constructor built this
                // object; under any other type this cast would fail.
                AdFormatViewModel adFormatViewModel = (AdFormatViewModel) extraArg;
                MainContentKt.MainContent(this.navState, (MainViewModel) modelArg, (PasscodeStateDialogViewModel) dialogArg, null, adFormatViewModel, null, composer, 33352);
                // q(true) closes the node started with X() above in this branch.
                composerImpl.q(true);
                break;
            }
            case 1: {
                H.d_2 item = (H.d_2) obj;
                W.n_2 composer = (W.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pa.k.f(item, "$this$item");
                // Unlike branch 0 and the default branch, the receiver is not probed with g. Only
                // intValue & 81 equal to 16 with y() returning true leads to N().
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        break;
                    }
                }
                i0.l modifier = i0.l.b;
                K_2 measurePolicy = G.o_2.e(i0.b_2.a, false);
                r_2 composerImpl = (r_2) composer;
                int compositeKeyHash = composerImpl.P_3;
                j0_2 localMap = composerImpl.n();
                i0.o_2 materialized = i0.a_2.d(composer, modifier);
                H0.i_2 nodeFactory = H0.j_2.b;
                if (!(composerImpl.a instanceof W.e_2)) {
                    W.d_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                W.d_2.W(composer, measurePolicy, H0.j_2.f);
                W.d_2.W(composer, localMap, H0.j_2.e);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
                    g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                W.d_2.W(composer, materialized, H0.j_2.d);
                DetectedSoundViewModel detectedSoundViewModel = (DetectedSoundViewModel) extraArg;
                // This calls alarmui.AppUtils.MainScreenContent, which is a different class from
                // the util.AppUtils used by MainScreenComposable.
                alarmui.AppUtils.MainScreenContent(this.navState, (MainViewModel) modelArg, detectedSoundViewModel, (PasscodeStateDialogViewModel) dialogArg, null, composer, 4680);
                composerImpl.q(true);
                break;
            }
            case 2: {
                H.d_2 item = (H.d_2) obj;
                W.n_2 composer = (W.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pa.k.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        break;
                    }
                }
                // These casts match the type-2 constructor, which puts the activity in
                // dialogViewModel and the pattern-lock state in extra.
                AppCompatActivity appCompatActivity = (AppCompatActivity) dialogArg;
                Y_2 showPatternLockState = (Y_2) extraArg;
                SettingViewModel settingViewModel = (SettingViewModel) modelArg;
                // This branch opens no node, so it has no matching q(true). The settings content
                // is wrapped by e0.f_2.b with its own constant and drawn inside
                // AppHelpersKt.PaddedCard.
                AppHelpersKt.PaddedCard((kotlin.jvm.functions.Function2) e0.f_2.b(695724302, new SettingsScreenContent(settingViewModel, screenConfig, appCompatActivity, showPatternLockState), composer), composer, 6);
                break;
            }
            // Any type other than 0, 1 or 2 lands here; of the four constructors, only the
            // scroll-state one sets such a value (3).
            default: {
                a0_2 innerPadding = (a0_2) obj;
                W.n_2 composer = (W.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pa.k.f(innerPadding, "innerPadding");
                if ((intValue & 14) == 0) {
                    intValue |= ((r_2) composer).g(innerPadding) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        break;
                    }
                }
                // The inner padding is applied first, then a_2.j is applied with sdpDimension(16),
                // 0 and flag 2.
                i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(),
                        innerPadding), app.ui.helpers.AppUtils.sdpDimension(composer, 16), 0.0F, 2);
                // dialogViewModel is read as a z_2 and then as an Ea.e_2, which requires the
                // coroutine scope stored by the type-3 constructor.
                Ea.e_2 coroutineScope = (Ea.e_2) (z_2) dialogArg;
                U0_2 scrollState = (U0_2) modelArg;
                // A UiCallback of type 9 captures the coroutine scope and scroll state. The result
                // then passes through decorate with the same object cast to scroll.ScrollState, so
                // the U0_2 instance must also be a scroll.ScrollState or the cast fails.
                i0.o_2 decorate = (i0.o_2) app.ui.helpers.AppUtils.decorate(androidx.compose.ui.layout.a_2.d(paddedModifier, new UiCallback(9, coroutineScope, scrollState)), (scroll.ScrollState) scrollState);
                i0.e_2 horizontalAlignment = i0.b_2.m;
                // Here the measure policy comes from s_2.a with G.j_2.c and alignment i0.b_2.m, in
                // place of the G.o_2.e policy used by the other branches.
                u_2 columnPolicy = s_2.a(G.j_2.c, horizontalAlignment, composer, 48);
                r_2 composerImpl = (r_2) composer;
                int compositeKeyHash = composerImpl.P_3;
                j0_2 localMap = composerImpl.n();
                i0.o_2 materialized = i0.a_2.d(composer, decorate);
                H0.i_2 nodeFactory = H0.j_2.b;
                if (!(composerImpl.a instanceof W.e_2)) {
                    W.d_2.K();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                W.d_2.W(composer, columnPolicy, H0.j_2.f);
                W.d_2.W(composer, localMap, H0.j_2.e);
                H0.h_2 setCompositeKeyHash = H0.j_2.g;
                if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
                    g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                W.d_2.W(composer, materialized, H0.j_2.d);
                // The children follow in this order: P.B_2.o with 5, the bg_uninstall_app
                // drawable, an F1_2 surface holding UninstallComposables.contentLambda, a 40 sdp
                // button running NavigateAction, a 4 sdp G.c_2.a element, and a P_2.e button
                // running NavigationAction.
                P.B_2.o(5, composer, AppUtils.getLayoutModifier(), composer);
                P5.f_2.e(J5.i_2.C(com.teldenex.donttouchmyphone.alarmsounds.R.drawable.bg_uninstall_app, composer, 0),
                        null, null, null, null, 0.0F, null, composer, 56, 124);
                F1_2.a(androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(), 0.0F, app.ui.helpers.AppUtils.sdpDimension(composer, 15), 1),
                        M.f_2.d(app.ui.helpers.AppUtils.sdpDimension(composer, 15)), AppColors.colors.surface, 0L, 0.0F, UninstallComposables.contentLambda, composer, 12582912, 120);
                AppCompatActivity appCompatActivity = (AppCompatActivity) extraArg;
                // Both actions share navState and the activity held in extra; they are built with
                // constants 28 and 1 respectively.
                NavigateAction navigateAction = new NavigateAction(screenConfig, appCompatActivity, 28);
                i0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(),
                        1.0F), app.ui.helpers.AppUtils.sdpDimension(composer, 40));
                b0_2 contentPadding = T.g_2.a;
                P_2.a(navigateAction, buttonModifier, false, null, T.g_2.a(AppColors.colors.button, composer), null, null, null, null, UninstallComposables.feedbackLambda, composer,
                        805306368, 492);
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer, 4)));
                P_2.e(new NavigationAction(screenConfig, appCompatActivity, 1), null, false, null, null, null, null, null, null, UninstallComposables.confirmLambda, composer,
                        805306368, 510);
                // q(true) closes the column node started with X() in this branch.
                composerImpl.q(true);
                break;
            }
        }
        // Every branch, including those that break after N(), reaches this return.
        return shouldRegister;
    }

    /**
     * Selects branch 0, with the ad-format view model stored in extra.
     */
    public MainScreenSlotContent(ScreenConfig screenConfig, MainViewModel mainViewModel, PasscodeStateDialogViewModel passcodeStateDialogViewModel, AdFormatViewModel adFormatViewModel) {
        this.type = 0;
        this.navState = screenConfig;
        this.mainViewModel = mainViewModel;
        this.dialogViewModel = passcodeStateDialogViewModel;
        this.extra = adFormatViewModel;
    }

    /**
     * Selects the default branch with type 3. Despite the field names, the scroll state sits in
     * mainViewModel and the coroutine scope sits in dialogViewModel.
     */
    public MainScreenSlotContent(U0_2 scrollState, Ea.e_2 coroutineScope, ScreenConfig screenConfig, AppCompatActivity appCompatActivity) {
        this.type = 3;
        this.mainViewModel = scrollState;
        this.dialogViewModel = coroutineScope;
        this.navState = screenConfig;
        this.extra = appCompatActivity;
    }

    /**
     * Selects branch 2, with the activity stored in dialogViewModel and the Y_2 pattern-lock state
     * stored in extra.
     */
    public MainScreenSlotContent(SettingViewModel settingViewModel, ScreenConfig screenConfig, AppCompatActivity appCompatActivity, Y_2 showPatternLockState) {
        this.type = 2;
        this.mainViewModel = settingViewModel;
        this.navState = screenConfig;
        this.dialogViewModel = appCompatActivity;
        this.extra = showPatternLockState;
    }
}
