/*
 * Groups static Jetpack Compose helpers with several plain utilities. The composable functions
 * share one pattern. Each opens a group on the r_2 composer and folds each argument's comparison
 * result into a dirty bit set. It then either calls impl.N(), when the bits and impl.y() allow it,
 * or emits its content, and finally gives impl.s()'s scope an object built from the same
 * arguments. Screens that need view models resolve them through LocalViewModelStoreOwner and
 * createHiltViewModelFactory, and TutorialHandAnimation reads its flows through
 * collectAsLifecycleState. The remaining static methods cover back-press callbacks, text
 * appending, ad errors, reflective view model creation, ellipsis offsets for Android text layouts,
 * map filtering and coroutine start-up.
 */
package app.alarm;

import theme.AppColors;

import A.E_2;
import A.J0;
import A.j_2;
import A.y_2;

import app.navigation.ScreenContentLambda;
import app.navigation.ScreenLambda;

import app.navigation.screen.ScreenConfig;

import Ca.N_2;
import Ca.f0_2;

import F0.K_2;
import F0.O_2;

import I7.v0_2;

import J1.g0_2;

import M5.l;

import Q0.H_2;

import R0.x_2;
import R0.z_2;

import T.P0_2;
import T.Y0_2;
import T.Y1_2;

import T9.f_2;

import W.A_2;
import W.D0_2;
import W.M0_2;
import W.T0_2;
import W.T_2;
import W.Y_2;
import W.d0_2;
import W.d_2;
import W.j0_2;
import W.m_2;
import W.n_2;
import W.o0_2;
import W.r_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.B_2;
import ba.k;

import ca.u_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;
import com.google.android.gms.ads.AdError;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import d.v_2;
import d.w_2;

import i0.o_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oa.c_2;

import p0.L_2;
import p0.t_2;

/**
 * Abstract because the two typeface callbacks are left to subclasses, while the g0_2 methods a()
 * and b() are given empty bodies here.
 */
public abstract class ComposeScreens implements g0_2 {
    /**
     * Draws nothing itself: it combines modifier and onDraw through androidx.compose.ui.draw.a_2.a
     * and hands the result to G.c_2.a as the content to lay out.
     */
    public static final void DrawModifiedContent(o_2 modifier, c_2 onDraw, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.V(-932836462);
        int dirty;
        // A caller that already filled modifier's slot in changed keeps it; otherwise the
        // composer's g(modifier) check decides between 4 (reported as different) and 2 (reported
        // as same).
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDraw is compared with impl.i only when the caller left its slot empty, and the emit
        // step is bypassed only when the masked bits equal 18 and impl.y() also returns true.
        if ((((changed & 0x30) == 0 ? dirty | (impl.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && impl.y()) {
            impl.N();
        } else {
            G.c_2.a(impl, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // This runs on both branches, so the scope always receives a J0 carrying the original
        // modifier, changed and onDraw whenever impl.s() returns one.
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new J0(modifier, changed, 1, onDraw);
        }
    }

    /**
     * The two view model parameters are used as given only when bit 1 of changed is set and
     * impl.x() returns false; otherwise both are looked up again from the current
     * ViewModelStoreOwner and the passed ones are ignored.
     */
    public static final void FlashSettingScreen(ScreenConfig navigator, FlashSettingViewModel viewModel,
            AdFormatViewModel adViewModel, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.V(385343014);
        int dirty;
        // Only navigator is compared through the composer; the view model slots below are filled
        // with fixed bits (0x90 or 0x10) instead of being checked.
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        FlashSettingViewModel flashViewModel;
        AdFormatViewModel adFormatViewModel;
        if ((((changed & 0x380) == 0 ? dirty | 0x90 : dirty | 0x10) & 0x2db) == 146 && impl.y()) {
            impl.N();
            flashViewModel = viewModel;
            adFormatViewModel = adViewModel;
        } else {
            impl.P();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                flashViewModel = viewModel;
                adFormatViewModel = adViewModel;
            } else {
                impl.U(1890788296);
                // Composition without a ViewModelStoreOwner cannot supply a FlashSettingViewModel,
                // so this path fails fast with IllegalStateException instead of building one by
                // hand.
                ViewModelStoreOwner owner = l2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = createHiltViewModelFactory(owner, impl);
                impl.U(1729797275);
                // Owners of type androidx.lifecycle.i_2 contribute their own default creation
                // extras; any other owner gets the shared k2.a_2.b value.
                k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                b0_2 created = z0.c_2.J(FlashSettingViewModel.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                flashViewModel = (FlashSettingViewModel) created;
                impl.U(1890788296);
                // Repeats the same owner, factory and extras steps for AdFormatViewModel, so both
                // view models come from the owner current at this call, which may be the same one.
                ViewModelStoreOwner adOwner = l2.b_2.a(impl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 adFactory = createHiltViewModelFactory(adOwner, impl);
                impl.U(1729797275);
                k2.b_2 adExtras = adOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) adOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                b0_2 adCreated = z0.c_2.J(AdFormatViewModel.class, adOwner, adFactory, adExtras, impl);
                impl.q(false);
                impl.q(false);
                adFormatViewModel = (AdFormatViewModel) adCreated;
            }
            impl.r();
            // The activity passed to the top content is derived from the Context held by
            // AndroidCompositionLocals_androidKt.b through a_2.n.
            AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                    (Context) impl.l(AndroidCompositionLocals_androidKt.b));
            impl.T(-600568474);
            // The "flash_mode" preference is read only when impl.I() returns the m_2.a sentinel,
            // with 0 as the fallback; on later recompositions the stored d0_2 is reused and the
            // preference is not read again.
            Object remembered = impl.I();
            if (remembered == m_2.a) {
                remembered = d_2.O(flashViewModel.appShared.getPreferences().getInt("flash_mode", 0));
                impl.d0(remembered);
            }
            d0_2 flashMode = (d0_2) remembered;
            impl.q(false);
            // The scaffold-like call gets three content lambdas: one built from navigator and
            // activity, one from adFormatViewModel, and the body from flashMode and
            // flashViewModel, all on the surface color.
            Y0_2.a(G.c_2.h(androidx.compose.foundation.a_2.b(l.x(), AppColors.INSTANCE.getSurfaceColor(), L_2.a)),
                    e0.f_2.b(-1856602910, new ScreenContentLambda(navigator, activity, 4), impl),
                    e0.f_2.b(397689281, new app.navigation.ImageScreenContentLambda(adFormatViewModel, 3), impl),
                    null, null, 0, AppColors.INSTANCE.getSurfaceColor(), 0L, null,
                    e0.f_2.b(-880962121, new ScreenLambda(6, flashMode, flashViewModel), impl), impl,
                    805306800, 440);
        }
        // The stored ScreenComposable captures the resolved view models, not necessarily the ones
        // passed in, together with the original changed value.
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenComposable(navigator, flashViewModel, adFormatViewModel, changed, 6);
        }
    }

    /**
     * Draws the ic_hand_tutorial image near iconPosition and animates its alpha and rotation
     * toward values taken from three PermissionViewModel flows, unless the overlay flow reports
     * true and visible is false.
     */
    public static final void TutorialHandAnimation(k iconPosition, boolean visible, float buttonPadding,
            PermissionViewModel viewModel, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.V(-849534276);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(iconPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(visible) ? 32 : 16;
        }
        PermissionViewModel viewModel2;
        // buttonPadding is compared with impl.d because it is a primitive float, and the fourth
        // slot is forced with 0x400 rather than compared, as viewModel is never checked.
        if (((((changed & 0x380) == 0 ? dirty | (impl.d(buttonPadding) ? 256 : 128) : dirty) | 0x400) & 0x16db) == 1170
                && impl.y()) {
            impl.N();
            viewModel2 = viewModel;
        } else {
            impl.P();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                viewModel2 = viewModel;
            } else {
                impl.U(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = createHiltViewModelFactory(owner, impl);
                impl.U(1729797275);
                k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                b0_2 created = z0.c_2.J(PermissionViewModel.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                viewModel2 = (PermissionViewModel) created;
            }
            impl.r();
            // All three flows are collected through collectAsLifecycleState, so their values lag
            // behind the flows while the lifecycle is below RESUMED.
            T0_2 rotationTarget = collectAsLifecycleState((f0_2) viewModel2.e.getValue(), impl);
            T0_2 overlayGranted = collectAsLifecycleState((f0_2) viewModel2.overlayPermissionState.getValue(), impl);
            T0_2 alphaTarget = collectAsLifecycleState((f0_2) viewModel2.g.getValue(), impl);
            impl.T(1211196012);
            // positioned starts as false and is created only once per call site; it is handed to
            // the UiCallback attached to the layout modifier further down.
            Object remembered = impl.I();
            if (remembered == m_2.a) {
                remembered = d_2.P(Boolean.FALSE, T_2.f);
                impl.d0(remembered);
            }
            Y_2 positioned = (Y_2) remembered;
            impl.q(false);
            float alphaValue = ((Number) alphaTarget.getValue()).floatValue();
            y_2 easing = E_2.a;
            // Alpha and rotation share the same A.f_2.r(800, 0, easing, 2) spec, and only the
            // rotation animation gets an ActionHandler built from the view model.
            T0_2 alpha = j_2.b(alphaValue, A.f_2.r(800, 0, easing, 2), "AlphaAnimation", null, impl, 3072, 20);
            T0_2 rotation = j_2.b(((Number) rotationTarget.getValue()).floatValue(), A.f_2.r(800, 0, easing, 2),
                    "RotationAnimation", new app.navigation.screen.ActionHandler(viewModel2, 12), impl, 3072, 4);
            // Once the overlay permission is granted the hand is hidden unless forced visible.
            if ((Boolean) overlayGranted.getValue() && !visible) {
                // The animations above have already been created on this early path; the scope
                // still receives a TutorialHandAnimationRestart, marked with 0 instead of the 1
                // used at the end.
                o0_2 scope = impl.s();
                if (scope != null) {
                    scope.d = new q4.TutorialHandAnimationRestart(iconPosition, visible, buttonPadding, viewModel2, changed, 0);
                }
                return;
            }
            // buttonPadding is applied after the positioning callback, so the callback measures
            // the element before that padding is added.
            o_2 layoutModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.layout.a_2.d(l.x(),
                    new ui.compose.UiCallback(8, viewModel2, positioned)), buttonPadding);
            // iconPosition's a and b are read as Numbers and converted with J5.i_2.M, then shifted
            // by W2.f_2.n values of 10 horizontally and 15 vertically.
            float iconX = J5.i_2.M(impl, ((Number) iconPosition.a).intValue());
            float offsetX = W2.f_2.n(impl, 10) + iconX;
            float iconY = J5.i_2.M(impl, ((Number) iconPosition.b).intValue());
            // Rotation maps the animated value r to (r - 0.5) * 30 + 18: r = 0 gives 3, r = 0.5
            // gives 18 and r = 1 gives 33, so the hand swings 15 either side of 18.
            o_2 handModifier = v0_2.C(G5.m_2.r(androidx.compose.foundation.layout.a_2.f(layoutModifier, offsetX,
                    W2.f_2.n(impl, 15) + iconY),
                    ((Number) alpha.getValue()).floatValue()),
                    (((Number) rotation.getValue()).floatValue() - 0.5F) * 15.0F * 2 + 18.0F);
            O_2 fit = F0.k.c;
            P5.f_2.e(J5.i_2.C(com.teldenex.donttouchmyphone.alarmsounds.DrawableResources.ic_hand_tutorial, impl, 0), null,
                    handModifier, null, fit, 0.0F, null, impl, 24632, 104);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new q4.TutorialHandAnimationRestart(iconPosition, visible, buttonPadding, viewModel2, changed, 1);
        }
    }

    // The name the settings screens call RadioOptionRow by.
    public static final void SelectableOption(String text, boolean selected, oa.a_2 onClick, n_2 composer, int changed) {
        RadioOptionRow(text, selected, onClick, composer, changed);
    }

    /**
     * Builds one clickable row holding a P0_2 control driven by selected and a 12-sized label in
     * textPrimary, with the background switching between selectedBackground and container.
     */
    public static final void RadioOptionRow(String text, boolean selected, oa.a_2 onClick, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.V(-981302048);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(selected) ? 32 : 16;
        }
        // dirtyAll keeps all three parameter slots so that both the skip test and the bit
        // forwarding to children below use the same values.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (impl.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && impl.y()) {
            impl.N();
        } else {
            i0.l base = i0.l.b;
            float startPadding = W2.f_2.n(impl, 16);
            float endPadding = W2.f_2.n(impl, 16);
            // The modifier chain first adds outer padding of 16, 8 and 16, then fills the width,
            // paints the selected-dependent background with an 8-radius shape, adds inner padding
            // of 8 and ends with the onClick handler.
            o_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(base, startPadding, W2.f_2.n(impl, 8), endPadding, 0.0F, 8),
                    1.0F), selected ? AppColors.INSTANCE.selectedBackground : AppColors.INSTANCE.container, M.f_2.d(W2.f_2.n(impl, 8))),
                    W2.f_2.n(impl, 8)), null, null, false, onClick, 28);
            i0.f_2 centerVertically = i0.b_2.k;
            G.h0_2 rowPolicy = G.f0_2.b(G.j_2.a, centerVertically, impl, 48);
            int keyHash = impl.P_3;
            j0_2 locals = impl.n();
            o_2 materialized = i0.a_2.d(impl, rowModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            // Node emission requires the composer's applier to be a W.e_2; any other applier
            // reaches d_2.K() and the throw instead of emitting.
            if (!(impl.a instanceof W.e_2)) {
                d_2.K();
                throw null;
            }
            impl.X();
            // While impl.O is true a new node is made with nodeFactory; otherwise g0() is called
            // on the existing one, and the following W calls write policy, locals and modifier
            // onto it.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.g0();
            }
            d_2.W(impl, rowPolicy, H0.j_2.f);
            d_2.W(impl, locals, H0.j_2.e);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // equals keyHash.
            if (impl.O || !Objects.equals(impl.I(), keyHash)) {
                g.e_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            d_2.W(impl, materialized, H0.j_2.d);
            // Shifting dirtyAll right by 3 moves selected's bits (32 or 16) into the first slot as
            // 4 or 2, so P0_2.a sees whether selected was reported as changed.
            P0_2.a(selected, null, null, false, G5.m_2.a(impl), null, impl, dirtyAll >> 3 & 0xe | 0x30);
            Y1_2.b(text, androidx.compose.foundation.layout.a_2.l(base, W2.f_2.n(impl, 5), 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new H_2(AppColors.INSTANCE.textPrimary, W2.f_2.o(impl, 12), null, null, 0L, 0, 0L, 16777212), impl, dirtyAll & 0xe, 0,
                    65532);
            // Closes the row node opened by impl.X() above, after both children have been emitted
            // inside it.
            impl.q(true);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new b4.RadioOptionRowRestart(text, selected, onClick, changed);
        }
    }

    /**
     * Wraps a ShowDialog for the notice permission view model whose content lambda also gets a
     * DetectedSoundViewModel resolved from the current ViewModelStoreOwner.
     */
    public static final void NoticePermissionContent(NoticePermissionViewModel viewModel,
            DetectedSoundViewModel viewModel2, androidx.compose.runtime.Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.V(-965567357);
        // viewModel2's slot is forced to 0x10 and never compared, so only viewModel's bits can
        // mark the call as unchanged.
        int dirty = ((changed & 0xe) == 0 ? (impl.g(viewModel) ? 4 : 2) | changed : changed) | 0x10;
        if ((dirty & 0x5b) == 18 && impl.y()) {
            impl.N();
        } else {
            impl.P();
            // When bit 1 of changed is set and impl.x() returns false, viewModel2 stays as passed;
            // otherwise the argument is replaced by the looked-up instance.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
            } else {
                impl.U(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = createHiltViewModelFactory(owner, impl);
                impl.U(1729797275);
                k2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                b0_2 created = z0.c_2.J(DetectedSoundViewModel.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                viewModel2 = (DetectedSoundViewModel) created;
            }
            // Clearing 0x70 drops viewModel2's slot before forwarding, so only viewModel's bits
            // reach ShowDialog together with 0x6000.
            int dirtyWithoutDefault = dirty & ~0x70;
            impl.r();
            // The dialog body gets padding 8, a t_2.e background clipped with M.f_2.b(8) and
            // another padding 8, with the AlarmScreenContent lambda as its content.
            app.ui.compose2.ComposeUiKt.ShowDialog(viewModel,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.h(l.x(), W2.f_2.n(impl, 8)), t_2.e, M.f_2.b(8)),
                    W2.f_2.n(impl, 8)), null, null,
                    (kotlin.jvm.functions.Function3) e0.f_2.b(-1301874546, new app.navigation.screen.AlarmScreenContent(2, viewModel2, viewModel), impl), impl,
                    dirtyWithoutDefault & 0xe | 0x6000, 12);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new app.navigation.ScreenRecomposeLambda(viewModel, changed, 7, viewModel2);
        }
    }

    /**
     * Lays out an optional leading icon, a weighted text box and a trailing row of extra icons;
     * the defaults mask marks omitted arguments: 1 modifier, 2 icon, 0x20 style and 0x40
     * additionalIcons.
     */
    public static final void LabeledIconRow(o_2 modifier, app.ui.components.MenuItem2 icon, String text, long textColor, float iconSize,
            oa.f_2 style, List additionalIcons, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.V(95925568);
        int dirty;
        o_2 modifierValue;
        if ((changed & 0xe) == 0) {
            int modifierBits;
            if ((defaults & 1) == 0) {
                modifierValue = modifier;
                if (impl.g(modifier)) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            } else {
                modifierValue = modifier;
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // A defaulted icon gets fixed bits 0x30 instead of a comparison and becomes null later in
        // the default-filling branch.
        int iconDefault = defaults & 2;
        app.ui.components.MenuItem2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x70) == 0) {
            iconValue = icon;
            dirty |= impl.g(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        String displayText = text;
        if ((changed & 0x380) == 0) {
            dirty |= impl.g(text) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyAll = dirty | 0x2c00;
        }
        oa.f_2 styleValue;
        if ((0x70000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                styleValue = style;
                if (impl.i(style)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                styleValue = style;
                styleBits = 65536;
            }
            dirtyAll |= styleBits;
        } else {
            styleValue = style;
        }
        int iconsDefault = defaults & 0x40;
        if (iconsDefault != 0) {
            dirtyAll |= 0x80000;
        }
        List iconsValue;
        // Skipping requires additionalIcons to be defaulted (iconsDefault equals 64) and the
        // masked dirty bits to equal 599186; any explicit list forces the content to be emitted
        // again.
        if (iconsDefault == 64 && (0x2db6db & dirtyAll) == 599186 && impl.y()) {
            impl.N();
            iconsValue = additionalIcons;
        } else {
            impl.P();
            int dirtyFinal;
            // On this path the arguments are kept but the style and modifier slots are cleared
            // from the forwarded bits, because their values may have come from defaults.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.N();
                if ((defaults & 1) != 0) {
                    dirtyAll &= ~0xe;
                }
                iconsValue = additionalIcons;
                dirtyFinal = (defaults & 0x20) != 0 ? dirtyAll & ~0x7e000 : dirtyAll & ~0xe000;
            } else {
                // Defaults are filled here: modifier becomes l.x(), a defaulted icon becomes null,
                // style becomes C9.a_2.e and the extra icon list becomes u_2.a.
                if ((defaults & 1) != 0) {
                    modifierValue = l.x();
                    dirtyAll &= ~0xe;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                textColor = t_2.b;
                iconSize = W2.f_2.n(impl, 24);
                dirtyFinal = dirtyAll & ~0xe000;
                if ((defaults & 0x20) != 0) {
                    styleValue = C9.a_2.e;
                    dirtyFinal = dirtyAll & ~0x7e000;
                }
                if (iconsDefault != 0) {
                    iconsValue = u_2.a;
                } else {
                    iconsValue = additionalIcons;
                }
            }
            impl.r();
            impl.T(-720335015);
            // leadingWidth and trailingWidth are int states that start at 0 and are created once
            // per call site; the size callbacks below write into them and the text padding reads
            // them.
            Object rememberedLeading = impl.I();
            T_2 empty = m_2.a;
            if (rememberedLeading == empty) {
                rememberedLeading = d_2.O(0);
                impl.d0(rememberedLeading);
            }
            d0_2 leadingWidth = (d0_2) rememberedLeading;
            impl.q(false);
            impl.T(-720332871);
            Object rememberedTrailing = impl.I();
            if (rememberedTrailing == empty) {
                rememberedTrailing = d_2.O(0);
                impl.d0(rememberedTrailing);
            }
            d0_2 trailingWidth = (d0_2) rememberedTrailing;
            impl.q(false);
            long fontSize = W2.f_2.o(impl, 14);
            long defaultColor = t_2.b;
            V0.k fontWeight = V0.k.g_4;
            // The caller's style function gets a base style of color t_2.b, size 14 and weight
            // g_4, and may return a changed style that governs the label.
            H_2 textStyle = (H_2) styleValue.b(new H_2(defaultColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208),
                    impl, dirtyFinal >> 12 & 0x70);
            i0.f_2 centerVertically = i0.b_2.k;
            G.b_2 arrangement = G.j_2.a;
            G.h0_2 rowPolicy = G.f0_2.b(arrangement, centerVertically, impl, 48);
            int rowKeyHash = impl.P_3;
            j0_2 rowLocals = impl.n();
            o_2 rowModifier = i0.a_2.d(impl, modifierValue);
            H0.i_2 nodeFactory = H0.j_2.b;
            boolean hasApplier = impl.a instanceof W.e_2;
            if (!hasApplier) {
                d_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.g0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            d_2.W(impl, rowPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.j_2.e;
            d_2.W(impl, rowLocals, setLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (impl.O || !Objects.equals(impl.I(), rowKeyHash)) {
                g.e_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            d_2.W(impl, rowModifier, setModifier);
            impl.T(-1017778886);
            // The leading size callback is attached only when an icon exists, so with no icon
            // leadingWidth stays 0.
            if (iconValue != null) {
                o_2 iconModifier = l.x();
                impl.T(-1017777509);
                Object rememberedSizeCallback = impl.I();
                if (rememberedSizeCallback == empty) {
                    rememberedSizeCallback = new app.ui.components.SizeUpdateLambda(leadingWidth, 0);
                    impl.d0(rememberedSizeCallback);
                }
                c_2 onLeadingSized = (c_2) rememberedSizeCallback;
                impl.q(false);
                iconValue.drawMenuItem(androidx.compose.ui.layout.a_2.d(iconModifier, onLeadingSized), iconSize, textColor, impl,
                        dirtyFinal << 6 & 0x1c00 | dirtyFinal >> 3 & 0x380, 0);
            }
            impl.q(false);
            impl.T(-1017772571);
            o_2 weightBase = l.x();
            if (!(1.0F > 0.0)) {
                String message = g.e_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message);
            }
            // Weight 1 is clamped by ra.a_2.k to the range from 1 to Float.MAX_VALUE and passed
            // with fill set to true, so the text box takes the width the icons leave.
            o_2 weighted = androidx.compose.foundation.layout.c_2.p(weightBase.e(new LayoutWeightElement(
                    ra.a_2.k(1.0F, Float.MAX_VALUE), true)), i0.b_2.l, 2);
            impl.T(-1017772023);
            // Centered text is padded so that it stays centered between the leading and trailing content.
            o_2 textBoxModifier = b1.i_2.a(textStyle.b.a, 3)
                    ? androidx.compose.foundation.layout.a_2.l(weighted,
                    J5.i_2.M(impl, Math.max(trailingWidth.g() - leadingWidth.g(), 0)), 0.0F,
                    J5.i_2.M(impl, Math.max(leadingWidth.g() - trailingWidth.g(), 0)), 0.0F, 10) : weighted;
            impl.q(false);
            impl.q(false);
            K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
            int boxKeyHash = impl.P_3;
            j0_2 boxLocals = impl.n();
            o_2 boxModifier = i0.a_2.d(impl, textBoxModifier);
            if (!hasApplier) {
                d_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.g0();
            }
            d_2.W(impl, boxPolicy, setMeasurePolicy);
            d_2.W(impl, boxLocals, setLocals);
            if (impl.O || !Objects.equals(impl.I(), boxKeyHash)) {
                g.e_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            d_2.W(impl, boxModifier, setModifier);
            // text must be non-null; an empty string leaves the text box in place but emits no
            // label inside it.
            if (text.length() <= 0) {
                displayText = null;
            }
            impl.T(349197676);
            if (displayText != null) {
                // The label shows at most one line and receives the third slot's bits shifted into
                // the position Y1_2.b reads.
                Y1_2.b(displayText,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(l.x(),
                        W2.f_2.n(impl, 8)), 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, textStyle, impl, dirtyFinal >> 3 & 0x380, 3120, 55288);
            }
            impl.q(false);
            impl.q(true);
            o_2 trailingBase = l.x();
            impl.T(-1017748996);
            Object rememberedTrailingCallback = impl.I();
            if (rememberedTrailingCallback == empty) {
                // The trailing callback updates trailingWidth with flag 1, mirroring the leading
                // callback built with flag 0.
                rememberedTrailingCallback = new app.ui.components.SizeUpdateLambda(trailingWidth, 1);
                impl.d0(rememberedTrailingCallback);
            }
            c_2 onTrailingSized = (c_2) rememberedTrailingCallback;
            impl.q(false);
            o_2 trailingModifier = androidx.compose.ui.layout.a_2.d(trailingBase, onTrailingSized);
            G.h0_2 trailingPolicy = G.f0_2.b(arrangement, centerVertically, impl, 48);
            int trailingKeyHash = impl.P_3;
            j0_2 trailingLocals = impl.n();
            o_2 trailingMaterialized = i0.a_2.d(impl, trailingModifier);
            if (!hasApplier) {
                d_2.K();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.g0();
            }
            d_2.W(impl, trailingPolicy, setMeasurePolicy);
            d_2.W(impl, trailingLocals, setLocals);
            if (impl.O || !Objects.equals(impl.I(), trailingKeyHash)) {
                g.e_2.p(trailingKeyHash, impl, trailingKeyHash, setKeyHash);
            }
            d_2.W(impl, trailingMaterialized, setModifier);
            impl.T(349215459);
            // Every extra icon is drawn in list order with a null modifier and the shared iconSize
            // and textColor; each draw adds one B_2.a entry to results.
            Iterable icons = (Iterable) iconsValue;
            ArrayList results = new ArrayList<>(ca.n_2.U(icons, 10));
            for (app.ui.components.MenuItem2 extraIcon : (Iterable<app.ui.components.MenuItem2>) icons) {
                extraIcon.drawMenuItem(null, iconSize, textColor, impl, dirtyFinal >> 3 & 0x380, 1);
                results.add(B_2.a);
            }
            impl.q(false);
            // These q(true) calls end the trailing row and then the outer row, in the reverse
            // order they were opened.
            impl.q(true);
            impl.q(true);
        }
        o0_2 scope = impl.s();
        if (scope != null) {
            // The stored ItemContentLambda carries the values after default filling, together with
            // the original changed and defaults.
            scope.d = new app.ui.components.ItemContentLambda(modifierValue, iconValue, text, textColor, iconSize, styleValue, iconsValue, changed,
                    defaults);
        }
    }

    /**
     * The callback is created enabled; with an owner it is registered through a(owner, callback),
     * and with a null owner through b(callback) alone.
     */
    public static void addOnBackPressedCallback(v_2 dispatcher, androidx.lifecycle.v_2 owner, c_2 onBackPressed) {
        w_2 callback = new w_2(onBackPressed, true);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
    }

    /**
     * transform takes priority over the element's own type. A Character is appended as one char,
     * any other non-CharSequence goes through String.valueOf, and null or a CharSequence is
     * appended directly. StringBuilder writes a null CharSequence as "null".
     */
    public static void appendElement(StringBuilder builder, Object element, c_2 transform) throws IOException {
        CharSequence sequence;
        if (transform != null) {
            sequence = (CharSequence) transform.invoke(element);
        } else if (element == null ? false : !(element instanceof CharSequence)) {
            if (element instanceof Character) {
                ((Appendable) builder).append(((Character) element).charValue());
                return;
            }
            sequence = String.valueOf(element);
        } else {
            sequence = (CharSequence) element;
        }
        ((Appendable) builder).append(sequence);
    }

    /**
     * Returns a state that starts with flow.getValue() and is then fed by collection running while
     * the lifecycle of the owner in i2.e_2.a is at least RESUMED.
     */
    public static final Y_2 collectAsLifecycleState(f0_2 flow, androidx.compose.runtime.Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        r_2 impl = (r_2) composer;
        impl.T(-93410737);
        androidx.lifecycle.n_2 minActiveState = androidx.lifecycle.n_2.RESUMED;
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) impl.l(i2.e_2.a);
        fa.k context = fa.k.a;
        Object initial = flow.getValue();
        androidx.lifecycle.o_2 lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // A new i2.c_2 collector is built whenever the lifecycle, context or flow is reported as
        // changed, or on the first composition.
        boolean keysChanged = impl.i(lifecycle) | impl.i(context) | impl.i(flow);
        Object rememberedCollector = impl.I();
        T_2 empty = m_2.a;
        if (keysChanged || rememberedCollector == empty) {
            i2.c_2 collector = new i2.c_2(lifecycle, minActiveState, context, flow, null);
            impl.d0(collector);
            rememberedCollector = collector;
        }
        oa.e_2 collectBlock = (oa.e_2) rememberedCollector;
        // The state is created only once, so a new flow does not reset it to that flow's current
        // value; it keeps the old value until the restarted effect delivers one.
        Object rememberedState = impl.I();
        if (rememberedState == empty) {
            rememberedState = d_2.P(initial, T_2.f);
            impl.d0(rememberedState);
        }
        Y_2 state = (Y_2) rememberedState;
        // The effect keys are flow, lifecycle, the RESUMED state and context; a change in any of
        // them makes d_2.h run the stored M0_2 again.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = impl.i(collectBlock);
        Object rememberedEffect = impl.I();
        if (blockChanged || rememberedEffect == empty) {
            rememberedEffect = new M0_2(collectBlock, state, null);
            impl.d0(rememberedEffect);
        }
        d_2.h(effectKeys, (oa.e_2) rememberedEffect, impl);
        impl.q(false);
        return state;
    }

    /**
     * A value equal to the current one under Objects.equals, including null against null, leaves
     * the flow untouched, so k is called only for a real change.
     */
    public static final void setIfChanged(N_2 flow, Object newValue) {
        Ca.h0_2 stateFlow = (Ca.h0_2) flow;
        if (Objects.equals(stateFlow.getValue(), newValue)) {
            return;
        }
        stateFlow.k(newValue);
    }

    /**
     * Packs code and message into an AdError whose domain is the fixed adapter package string.
     */
    public static AdError createMintegralAdapterError(int code, String message) {
        return new AdError(code, message, "com.google.ads.mediation.mintegral");
    }

    /**
     * Returns null for owners that are not androidx.lifecycle.i_2; otherwise builds f_2.d from the
     * hosting ComponentActivity and the owner's default factory.
     */
    public static final f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, n_2 composer) {
        r_2 impl = (r_2) composer;
        impl.U(1770922558);
        f_2 factory;
        if (owner instanceof androidx.lifecycle.i_2) {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.d0_2 defaultViewModelProviderFactory = ((androidx.lifecycle.i_2) owner)
                    .getDefaultViewModelProviderFactory();
            // Unwraps context wrappers until the hosting activity is reached.
            while (true) {
                // The ContextWrapper test comes first: a context that is neither a wrapper nor an
                // activity ends the loop with IllegalStateException. Example: an activity inside
                // one ContextThemeWrapper is reached after one getBaseContext step.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    factory = f_2.d((ComponentActivity) context, defaultViewModelProviderFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            factory = null;
        }
        impl.q(false);
        return factory;
    }

    /**
     * Same construction as the other AdError helper, with a different domain string.
     */
    public static AdError createMbridgeAdError(int code, String message) {
        return new AdError(code, message, "com.mbridge.msdk");
    }

    /**
     * Needs a no-argument constructor. The three listed reflective failures are wrapped in
     * RuntimeException naming the class, and any other Throwable, such as
     * InvocationTargetException, passes through the outer catch unchanged via rethrow.
     */
    public static b0_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                return (b0_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Offset for a left-to-right ellipsized line whose content starts left of the layout bounds.
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        x_2 layoutCompat = z_2.a;
        // Only lines that are ellipsized, left-to-right (paragraph direction 1) and start left of
        // 0 get a non-zero result.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // visibleWidth is the run from the line's left edge to the ellipsis start plus the
            // width of the ellipsis character.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float padding;
            // Example: width 200, visibleWidth 150 and lineLeft -20 give 25 + 20 = 45 when the
            // switch map yields 1, and 50 + 20 = 70 for any other alignment.
            if ((paragraphAlignment == null ? -1
                    : T0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                padding = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                padding = layout.getWidth() - visibleWidth;
            }
            return padding + abs;
        }
        return 0.0F;
    }

    // Offset for a right-to-left ellipsized line whose content ends right of the layout bounds.
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        x_2 layoutCompat = z_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Only right-to-left lines (direction -1) that end past the layout width are offset;
            // all other lines return 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float padding;
                // Example: width 200, lineRight 230 and visibleWidth 150 give overflow -30, so the
                // result is -55 when the switch map yields 1 and -80 otherwise.
                if ((paragraphAlignment != null
                        ? T0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = layout.getWidth() - visibleWidth;
                }
                return overflow - padding;
            }
        }
        return 0.0F;
    }

    public static final b1.h_2 resolveTextDirection(Q0.E_2 layoutResult, int offset) {
        // Empty text goes straight to i(offset), skipping the per-line checks.
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // An offset that shares its line with offset - 1 or offset + 1 is resolved with
            // a(offset); an offset alone on its line uses i(offset).
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutResult.a.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Keeps the map's keys whose o2.f_2 value has both a and b false and for which predicate
     * returns true, in the map's iteration order.
     */
    public static final ArrayList collectMatchingKeys(Map map, c_2 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            o2.f_2 value = (o2.f_2) entry.getValue();
            Boolean firstFlag;
            if (value != null) {
                firstFlag = value.a;
            } else {
                firstFlag = null;
            }
            // A null value, or a value whose a field is null, makes requireNonNull throw
            // NullPointerException instead of the entry being skipped.
            Objects.requireNonNull(firstFlag);
            if (!firstFlag && !value.b) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String before the predicate is called, so a non-String key throws
            // ClassCastException. Example: with entries x and y both kept, and a predicate
            // matching only y, the result is [y].
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    // Ends groups until the writer's current parent contains the given index.
    public static final void closeGroupsUpTo(D0_2 writer, W.e_2 applier, int index) {
        // The loop stops as soon as index lies strictly between writer.v and writer.u, or when
        // both are 0. Each pass calls G(), may call applier.e() depending on d_2.o, and then calls
        // i().
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.G();
            int current = writer.v;
            int[] groups = writer.b;
            if (d_2.o(writer.p(current), groups)) {
                applier.e();
            }
            writer.i();
        }
    }

    /**
     * On any Throwable, completion first gets ba.a_2.b(e) through f, and then the same exception
     * is thrown on to the caller.
     */
    public static void startCoroutineCancellable(oa.e_2 block, za.a_2 receiver, za.a_2 completion) {
        try {
            Ea.a_2.h(r7.b_2.v(r7.b_2.l(completion, receiver, block)), B_2.a, null);
        } catch (Throwable e) {
            completion.f(ba.a_2.b(e));
            throw e;
        }
    }

    /**
     * The id must exist in the context's resources; Android's getString throws
     * Resources.NotFoundException for an unknown id.
     */
    public static final String stringResource(androidx.compose.runtime.Composer composer, int id) {
        A_2 trackedLocal = AndroidCompositionLocals_androidKt.a;
        r_2 impl = (r_2) composer;
        // Read only to subscribe to this composition local.
        impl.l(trackedLocal);
        return ((Context) impl.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    @Override
    public void a() {}

    @Override
    public void b() {}

    public abstract void onTypefaceRequestFailed(int reason);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean fromCache);

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, escapes
     * unchanged; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
