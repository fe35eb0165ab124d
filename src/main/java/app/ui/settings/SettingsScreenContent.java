/*
 * Composes the global settings block as a full-size column. Its first two rows, flash and
 * vibration, each use a debounced clickable modifier that runs a NavigateAction. After them comes
 * a box holding the pattern-lock row, and then a material3 control. Pattern state is collected
 * from SettingViewModel.appShared.patternPasswordFlow: whether the stored string is non-empty goes
 * into both the box's clickable modifier and the control's checked value. The column and the box
 * each go through the same composer sequence to set their measure policy, scope, key hash and
 * modifier, and two q(true) calls follow at the end.
 */
package app.ui.settings;

import Ca.f0_2;

import G.h0_2;
import G.j_2;
import G.s_2;
import G.u_2;

import H0.k;

import W.T0_2;
import W.Y_2;
import W.j0_2;
import W.n_2;
import W.r_2;

import androidx.appcompat.app.AppCompatActivity;

import app.alarm.ComposeScreens;
import app.compose.util.AppHelpersKt;
import app.navigation.screen.ScreenConfig;
import app.navigation.NavigateAction;
import app.ui.helpers.AppUtils;
import app.voicerecord.VoiceRecordContentLambda;
import app.ui.modifier.ModifierUtils;
import app.ui.compose.ComposeUtils;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;

import i0.l;
import i0.o_2;

import kotlin.jvm.functions.Function2;

import pa.Intrinsics;

public final class SettingsScreenContent implements oa.e_2 {
    public final SettingViewModel viewModel;
    public final ScreenConfig configs;
    public final AppCompatActivity activity;
    public final Y_2 showPatternLockDialog;

    public SettingsScreenContent(SettingViewModel viewModel, ScreenConfig configs, AppCompatActivity activity, Y_2 showPatternLockDialog) {
        this.viewModel = viewModel;
        this.configs = configs;
        this.activity = activity;
        this.showPatternLockDialog = showPatternLockDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // When the changed flags masked with 11 equal 2 and y() is true, N() runs and nothing
        // below is composed. For example, 2 & 11 = 2 and 6 & 11 = 2, while 3 & 11 = 3 and takes
        // the compose branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((r_2) composer).y()) {
            ((r_2) composer).N();
        } else {
            l fillMaxSize = l.b;
            // The measure policy, scope and modifier are all computed before the node is set up,
            // because they are written into it through W.d_2.W below.
            u_2 measurePolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
            r_2 composerImpl = (r_2) composer;
            int keyHash = composerImpl.P_3;
            j0_2 compositionScope = composerImpl.n();
            o_2 modifier = i0.a_2.d(composer, fillMaxSize);
            k.b0.getClass();
            H0.i_2 constructor = H0.j_2.b;
            // Computed once and reused for the box. If the composer's applier is not a W.e_2,
            // W.d_2.K() is called and the method throws.
            boolean isApplier = composerImpl.a instanceof W.e_2;
            if (!isApplier) {
                W.d_2.K();
                throw null;
            }
            composerImpl.X();
            // O chooses between m(constructor) and g0(). The key-hash setter runs only when O is
            // true or when I() differs from keyHash; for example, a stored 42 against a keyHash of
            // 42 skips it.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.W(composer, measurePolicy, setMeasurePolicy);
            H0.h_2 setCompositionScope = H0.j_2.e;
            W.d_2.W(composer, compositionScope, setCompositionScope);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), keyHash)) {
                g.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.W(composer, modifier, setModifier);
            // NavigateAction index 20 drives the flash row, 21 the vibration row, and 22 the
            // pattern-lock box. The trailing 24576 and 8 are passed as given.
            AppHelpersKt.SettingItemRow(DrawableResources.ic_flash, ComposeScreens.stringResource(composer, StringResources.global_flash_setting),
                    ModifierUtils.clickableWithDebounce(ModifierUtils.getLayoutModifier(), false, new NavigateAction(this.configs, this.activity, 20), composer, 0, 0xf), null, true, composer, 24576, 8);
            AppHelpersKt.SettingItemRow(DrawableResources.ic_vibration, ComposeScreens.stringResource(composer, StringResources.global_vibration_setting),
                    ModifierUtils.clickableWithDebounce(ModifierUtils.getLayoutModifier(), false, new NavigateAction(this.configs, this.activity, 21), composer, 0, 0xf), null, true, composer, 24576, 8);
            SettingViewModel settingViewModel = this.viewModel;
            // Each value is cast to String below, so this flow must emit strings.
            T0_2 runtimeState = ComposeScreens.collectAsLifecycleState((f0_2) settingViewModel.appShared.patternPasswordFlow.getValue(), composer);
            i0.f_2 alignment = i0.b_2.k;
            o_2 baseModifier = ModifierUtils.getLayoutModifier();
            // Only the third padding argument is set, to sdpDimension(17); the other given sides
            // are 0.
            o_2 padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 0.0f, AppUtils.sdpDimension(composer, 17), 0.0f, 11);
            // An empty stored pattern gives length 0 and so false. This flag, together with the
            // index-22 action, builds the box's clickable modifier.
            boolean hasPattern = ((String) runtimeState.getValue()).length() > 0;
            NavigateAction navigateAction = new NavigateAction(this.configs, this.activity, 22);
            o_2 clickable = androidx.compose.foundation.a_2.e(padded, null, null, hasPattern, navigateAction, 24);
            h0_2 box = G.f0_2.b(j_2.a, alignment, composer, 48);
            int keyHash2 = composerImpl.P_3;
            j0_2 compositionScope2 = composerImpl.n();
            o_2 boxModifier = i0.a_2.d(composer, clickable);
            // Repeats the column's applier check and node setup, this time with the box's measure
            // policy, scope and modifier.
            if (!isApplier) {
                W.d_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composer, box, setMeasurePolicy);
            W.d_2.W(composer, compositionScope2, setCompositionScope);
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), keyHash2)) {
                g.e_2.p(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            W.d_2.W(composer, boxModifier, setModifier);
            // No modifier is passed to the row itself, because the click is on the enclosing box's
            // modifier.
            AppHelpersKt.SettingItemRow(DrawableResources.ic_more, ComposeScreens.stringResource(composer, StringResources.pattern_lock), null,
                    ComposeScreens.stringResource(composer, StringResources.tap_to_change_password), false, composer, 0, 0x14);
            // Computed from the same state in the same way as hasPattern.
            boolean checked = ((String) runtimeState.getValue()).length() > 0;
            // VoiceRecordContentLambda index 6 is given the view model, the pattern state and
            // showPatternLockDialog, and the control's colours come from rememberTextFieldColors.
            androidx.compose.material3.a_2.a(checked, new VoiceRecordContentLambda(settingViewModel, runtimeState, this.showPatternLockDialog, 6), null, null, false,
                    ComposeUtils.rememberTextFieldColors(composer), null, composer, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.a;
    }
}
