/*
 * Renders three Compose screens and provides navigation helpers and general static utilities for
 * an Android app. The screen functions share one shape: they fold argument change bits into a
 * dirty mask, and a skip branch reuses the passed view models when the mask matches. Otherwise
 * they look up any missing view models through the LocalViewModelStoreOwner and emit layout. They
 * end by storing a lambda with their resolved arguments on the scope returned by composer.s().
 * Navigation helpers act on the static ScreenConfig.navController, either at once or through an ad
 * call keyed by the current route name with its query removed. The remaining methods are
 * self-contained utilities for bit packing, serial descriptors, resource closing, component
 * unwrapping, signature hashing and drawable colors.
 */
package app.ui.screens;

import theme.AppColors;

import B.E0;
import B.E_2;
import B.F0_2;
import B.G0_2;
import B.H0_2;
import B.U0_2;

import Ca.f0_2;

import D.A0_2;
import D.X_2;
import D.a0_2;

import F0.K_2;
import F0.O_2;
import F0.c0_2;

import F5.D_2;

import G.s_2;
import G.u_2;

import H0.h_2;

import I7.v0_2;

import J.J_2;

import M5.l;

import P1.j_2;

import Q0.H_2;

import T.Y0_2;
import T.Y1_2;

import T9.f_2;

import W.T0_2;
import W.T_2;
import W.Y_2;
import W.d_2;
import W.j0_2;
import W.m_2;
import W.n_2;
import W.o0_2;
import W.r_2;
import W.z_2;

import adcontent.ScreenUpdate;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.n0_2;

import ba.B_2;

import app.navigation.NavigateAction;
import app.navigation.ImageScreenContentLambda;
import app.navigation.ScreenComposable;
import app.navigation.ScreenRecomposeLambda;
import app.navigation.ScreenContentLambda;

import com.teldenex.donttouchmyphone.alarmsounds.ActivityCImpl;
import com.teldenex.donttouchmyphone.alarmsounds.R;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.ui.components.ComposeLambda;

import app.countdown.CountDownRestartEffect;
import app.countdown.DetectCountDownData;
import app.countdown.DetectCountDownListContent;
import app.countdown.DetectCountDownScreenLambda;
import app.countdown.DetectedSoundEffect;
import app.countdown.CountDownDismissEffect;

import app.ui.compose2.ComposeUiKt;

import e3.p_2;

import app.findmode.FindMode;
import app.findmode.FindModes;

import i0.o_2;

import i2.e_2;

import java.io.Closeable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import l2.b_2;

import navcallbacks.NavigateAfterAd;

import app.navigation.screen.NavGraphComposable;
import navigation.PopUpToOptions;
import app.navigation.screen.ScreenConfig;

import p0.L_2;
import p0.t_2;

import pa.k;

import app.walkthrough.ApplyConstraintsLambda;
import app.walkthrough.ToggleVisibilityAction;
import app.walkthrough.WalkThroughContent;
import app.walkthrough.WalkThroughMeasurePolicy;
import app.walkthrough.WalkThroughSaveCoroutine;

import paging.PageCountProvider;

import popcallbacks.PopBackAfterAd;

import recompose.RecomposeLambda;

import app.mainscreen.MainScreenSlotContent;

import walkthrough.WalkThroughStep;
import walkthrough.WalkThroughSteps;

import z0.c_2;

/**
 * Abstract and without fields; its methods are static and are called through the class name.
 */
public abstract class ScreenUtils implements j_2 {
	/**
	 * Countdown screen: a column holding a box with the countdown list, followed by an ad call for
	 * placement "timer_countdown_screen". Bit 32 of $default marks countDownData as omitted. When
	 * it is set and the view models are freshly resolved, the data is read from the countdown view
	 * model and DetectedSoundEffect is started.
	 */
	public static final void MainScreen(
			ScreenConfig screen,
			MainViewModel mainViewModel,
			AdFormatViewModel adFormatViewModel,
			DetectCountDownViewModel detectCountDownViewModel,
			DetectedSoundViewModel detectedSoundViewModel,
			DetectCountDownData countDownData,
			n_2 $composer, int $changed, int $default) {

		r_2 composer = (r_2) $composer;
		composer.V(244726345);
		int $dirty;
		// Each parameter owns a three-bit group of $changed starting at bit 1, so screen's group
		// is bits 1-3 (mask 14). When the caller left that group empty, it is filled from
		// composer.g(screen): 4 when that returns true, 2 when false. Example: $changed = 0 with g
		// false gives $dirty = 2.
		if (($changed & 14) == 0) {
			$dirty = (composer.g(screen) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int $dirty1 = $dirty | 16;
		if (($changed & 896) == 0) {
			$dirty1 = $dirty | 144;
		}
		int $dirty2 = $dirty1 | 9216;
		// Bit 32 of $default means countDownData was omitted; 205824 then sets bits 16 and 17
		// (196608) together with the 9216 bits. Otherwise an empty sixth group (mask 458752) gets
		// 131072 or 65536 from composer.g(countDownData), the same 4-or-2 scheme used for screen.
		int countDownDataDefault = $default & 32;
		DetectCountDownData countDownDataArg;
		if (countDownDataDefault != 0) {
			$dirty2 = 205824 | $dirty1;
			countDownDataArg = countDownData;
		} else if (($changed & 458752) == 0) {
			countDownDataArg = countDownData;
			$dirty2 |= composer.g(countDownData) ? 131072 : 65536;
		} else {
			countDownDataArg = countDownData;
		}

		// The skip test below keeps the bits of mask 374491 and requires them to equal 74898, the
		// 2 pattern in every group. Trace with $changed = 0, $default = 0 and every g(...) false:
		// $dirty = 2, $dirty1 = 146, and $dirty2 = 146 | 9216 | 65536 = 74898, which matches. Had
		// g(screen) been true, bit 2 falls outside the mask and bit 1 is missing, giving 74896.
		// Only on a match, and with composer.y() true, are the passed view models reused without
		// emitting content.
		MainViewModel mainViewModel2;
		DetectCountDownViewModel detectCountDownViewModel2;
		DetectedSoundViewModel detectedSoundViewModel2;
		AdFormatViewModel adFormatViewModel2;
		// ViewModels
		if (($dirty2 & 374491) == 74898 && composer.y()) {
			composer.N();
			mainViewModel2 = mainViewModel;
			detectCountDownViewModel2 = detectCountDownViewModel;
			detectedSoundViewModel2 = detectedSoundViewModel;
			adFormatViewModel2 = adFormatViewModel;
		} else {
			composer.P();
			// A set bit 0 of $changed together with a false composer.x() also keeps the passed
			// view models and countDownData as given, bypassing the lookup below.
			if (($changed & 1) != 0 && !composer.x()) {
				composer.N();
				mainViewModel2 = mainViewModel;
				detectCountDownViewModel2 = detectCountDownViewModel;
				detectedSoundViewModel2 = detectedSoundViewModel;
				adFormatViewModel2 = adFormatViewModel;
			} else {
				// Each of the four view models is resolved the same way: find the owner with
				// b_2.a, build a factory with K4.b_2.o, pick creation extras, then pass class,
				// owner, factory and extras to c_2.J and cast the result.
				composer.U(1890788296);
				ViewModelStoreOwner mainOwner = b_2.a(composer);
				// An absent owner is fatal: the screen throws IllegalStateException rather than
				// composing without its view models.
				if (mainOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 mainFactory = K4.b_2.o(mainOwner, composer);
				composer.U(1729797275);
				// Owners implementing HasDefaultViewModelProviderFactory contribute their default
				// creation extras; any other owner gets k2.a_2.b.
				androidx.lifecycle.viewmodel.CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel mainViewModelModel = c_2.J(MainViewModel.class, mainOwner, mainFactory, mainExtras, composer);
				composer.q(false);
				composer.q(false);
				mainViewModel2 = (MainViewModel) mainViewModelModel;

				composer.U(1890788296);
				ViewModelStoreOwner adOwner = b_2.a(composer);
				if (adOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 adFactory = K4.b_2.o(adOwner, composer);
				composer.U(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel adFormatViewModelModel = c_2.J(AdFormatViewModel.class, adOwner, adFactory, adExtras, composer);
				composer.q(false);
				composer.q(false);
				adFormatViewModel2 = (AdFormatViewModel) adFormatViewModelModel;

				composer.U(1890788296);
				ViewModelStoreOwner countDownOwner = b_2.a(composer);
				if (countDownOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 countDownFactory = K4.b_2.o(countDownOwner, composer);
				composer.U(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras countDownExtras = countDownOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) countDownOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel detectCountDownViewModelModel = c_2.J(DetectCountDownViewModel.class, countDownOwner,
						countDownFactory, countDownExtras, composer);
				composer.q(false);
				composer.q(false);
				detectCountDownViewModel2 = (DetectCountDownViewModel) detectCountDownViewModelModel;

				composer.U(1890788296);
				ViewModelStoreOwner soundOwner = b_2.a(composer);
				if (soundOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 soundFactory = K4.b_2.o(soundOwner, composer);
				composer.U(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras soundExtras = soundOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) soundOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel detectedSoundViewModelModel = c_2.J(DetectedSoundViewModel.class, soundOwner, soundFactory,
						soundExtras, composer);
				composer.q(false);
				composer.q(false);
				detectedSoundViewModel2 = (DetectedSoundViewModel) detectedSoundViewModelModel;

				// Only on this resolving path is an omitted countDownData turned into null. That
				// null later selects the view model's detectCount value and enables
				// DetectedSoundEffect.
				if (countDownDataDefault != 0) {
					countDownDataArg = null;
				}
			}
			composer.r();

			// Helpers
			DetectCountDownData data = countDownDataArg == null
					? (DetectCountDownData) detectCountDownViewModel2.detectCount.getValue()
					: countDownDataArg;
			// The find mode index is used as a position in FindModes.modes, so it must stay within
			// that list's range.
			T0_2 findModeState = K4.b_2.l(mainViewModel2.getDetectedSoundFlow(), composer);
			// The mode is picked by the integer from mainViewModel2.getDetectedSoundFlow(), read
			// through K4.b_2.l. It drives pipColor, the list content and CountDownDismissEffect.
			FindMode findMode = (FindMode) FindModes.modes.get(((Number) findModeState.getValue()).intValue());
			// The countdown state flow is read the same way and passed to the list content as
			// screenState.
			Y_2 screenState = K4.b_2.l((f0_2) detectCountDownViewModel2.countDownState.getValue(), composer);
			// The Context read from AndroidCompositionLocals_androidKt.b is turned into an
			// AppCompatActivity by a_2.n and handed to the effects.
			AppCompatActivity activity = android.support.v4.media.session.a_2.n(
					(Context) composer.l(AndroidCompositionLocals_androidKt.b));
			// RIPPLE and PURPLE_RIPPLE have their own colors; every other mode falls back to the
			// first mode's colour.
			long pipColor = k.a(findMode, FindModes.dontTouchMode) ? AppColors.INSTANCE.selectedColor()
					: k.a(findMode, FindModes.pocketMode) ? AppColors.INSTANCE.defaultModeColor
							: AppColors.INSTANCE.firstModeColor;

			// Effects
			LifecycleOwner owner = (LifecycleOwner) composer.l(e_2.a);
			composer.T(1941365143);
			// DetectedSoundEffect is started only when no countDownData came in, with the constant
			// key Boolean.TRUE. The T(...) call above and the q(false) after it run whether or not
			// this branch does.
			if (countDownDataArg == null) {
				d_2.f(composer, Boolean.TRUE, new DetectedSoundEffect(detectedSoundViewModel2, screen, activity, null));
			}
			composer.q(false);
			// CountDownRestartEffect is keyed on the LifecycleOwner from e_2.a. The dismiss effect
			// below uses a constant key and captures this composition's findMode.
			d_2.f(composer, owner, new CountDownRestartEffect(detectCountDownViewModel2, activity, screen,
					detectedSoundViewModel2, null));
			d_2.f(composer, Boolean.TRUE, new CountDownDismissEffect(findMode, detectCountDownViewModel2, null));

			// The column fills the width, gets the surface color with shape L_2.a, and is wrapped
			// by G.c_2.h.
			o_2 contentModifier = G.c_2.h(androidx.compose.foundation.a_2.b(
					l.x().e(androidx.compose.foundation.layout.c_2.c), AppColors.INSTANCE.getSurfaceColor(), L_2.a));
			// Node emission follows a fixed sequence. First the key hash and local map are
			// captured and the modifier is materialized. Next composer.m(nodeFactory) or
			// composer.g0() runs depending on composer.O. Last, the measure policy, local map, key
			// hash and modifier are written through the H0.j_2 setters. The box repeats this
			// sequence with the same nodeFactory and setter handles.
			u_2 columnPolicy = s_2.a(G.j_2.c, i0.b_2.l, composer, 0);
			int keyHash = composer.P_3;
			j0_2 localMap = composer.n();
			o_2 materializedModifier = i0.a_2.d(composer, contentModifier);
			H0.k.b0.getClass();
			H0.i_2 nodeFactory = H0.j_2.b;
			// When composer.a is not a W.e_2, d_2.K() is called and the method ends by throwing.
			// The same result is checked again before the box.
			boolean validApplier = composer.a instanceof W.e_2;
			if (!validApplier) {
				d_2.K();
				throw null;
			}
			composer.X();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.g0();
			}
			h_2 setMeasurePolicy = H0.j_2.f;
			d_2.W(composer, columnPolicy, setMeasurePolicy);
			h_2 setLocalMap = H0.j_2.e;
			d_2.W(composer, localMap, setLocalMap);
			h_2 setKeyHash = H0.j_2.g;
			// The key hash is written only when composer.O is true or the value from composer.I()
			// differs from keyHash.
			if (composer.O || !k.a(composer.I(), keyHash)) {
				g.e_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			h_2 setModifier = H0.j_2.d;
			d_2.W(composer, materializedModifier, setModifier);

			o_2 boxModifier = G.v_2.b(l.x());
			K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
			int boxKeyHash = composer.P_3;
			j0_2 boxLocalMap = composer.n();
			o_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
			if (!validApplier) {
				d_2.K();
				throw null;
			}
			composer.X();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.g0();
			}
			d_2.W(composer, boxPolicy, setMeasurePolicy);
			d_2.W(composer, boxLocalMap, setLocalMap);
			if (composer.O || !k.a(composer.I(), boxKeyHash)) {
				g.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			d_2.W(composer, boxMaterialized, setModifier);
			// The list gets pipColor, findMode, screenState and data; when countDownData was
			// supplied, it is used directly and detectCount is not read.
			com.bumptech.glide.c_2.e(null, null, null, false, null, null, null, false,
					new DetectCountDownListContent(pipColor, findMode, screenState, data), composer, 0, 255);
			composer.q(true);

			// Ads
			com.bumptech.glide.d_2.h(
					androidx.compose.foundation.layout.a_2.h(
							androidx.compose.foundation.a_2.b(l.x(), AppColors.INSTANCE.getSurfaceColor(), M.f_2.c()),
							W2.f_2.n(composer, 8)),
					adFormatViewModel2,
					"timer_countdown_screen",
					false,
					null,
					composer,
					448,
					24);
			composer.q(true);
		}

		// Stores a DetectCountDownScreenLambda holding screen, the view models, countDownDataArg,
		// $changed and $default. After a skip these are the passed values; otherwise they are the
		// ones just resolved.
		o0_2 $this$updateScope = composer.s();
		if ($this$updateScope != null) {
			$this$updateScope.d = new DetectCountDownScreenLambda(
					screen,
					mainViewModel2,
					adFormatViewModel2,
					detectCountDownViewModel2,
					detectedSoundViewModel2,
					countDownDataArg,
					$changed,
					$default);
		}
	}

	/** Packs two floats into one long, the first in the high 32 bits. */
	public static final long packFloats(float first, float second) {
		// Example: first = 1.0f (bits 0x3F800000) and second = 2.0f (0x40000000) give
		// 0x3F80000040000000. The 0xffffffffL mask matters for negative second values: -0.0f has
		// bits 0x80000000, which widens to a long with every upper bit set and would otherwise
		// overwrite first.
		long high = Float.floatToRawIntBits(first);
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Shows the passcode-state dialog through ComposeUiKt.ShowDialog, with content from
	 * ComposeLambda(passCodeStateViewModel, 9) under key -747977334. There is no skip branch, so
	 * the dialog call is made on every invocation.
	 */
	public static final void PasscodeStateDialog(
			PasscodeStateDialogViewModel passCodeStateViewModel,
			n_2 $composer,
			int $changed) {
		k.f(passCodeStateViewModel, "passCodeStateViewModel");

		r_2 composer = (r_2) $composer;
		composer.V(-1586317185);

		ComposeUiKt.ShowDialog(
				passCodeStateViewModel,
				null,
				null,
				null,
				(kotlin.jvm.functions.Function3) e0.f_2.b(
						-747977334,
						new ComposeLambda(passCodeStateViewModel, 9),
						composer),
				composer,
				24584,
				14);

		// RecomposeLambda receives $changed, 7 and the same view model.
		o0_2 $this$updateScope = composer.s();
		if ($this$updateScope != null) {
			$this$updateScope.d = new RecomposeLambda($changed, 7, passCodeStateViewModel);
		}
	}

	/**
	 * Plays an animated composition chosen by mode from the raw resources. Afterwards modifier,
	 * $changed, 5 and findMode go into ScreenRecomposeLambda.
	 */
	public static final void FindModeIndicator(
			o_2 modifier,
			FindMode findMode,
			androidx.compose.runtime.Composer $composer,
			int $changed) {
		k.f(findMode, "findMode");
		r_2 composer = (r_2) $composer;
		composer.V(593885004);
		// dontTouchMode maps to R.raw.lottie_ripple and pocketMode to R.raw.lottie_ripple_purple;
		// every other mode gets R.raw.lottie_ripple_red. These are the same two modes MainScreen
		// tests for pipColor.
		int rawId = findMode.equals(FindModes.dontTouchMode) ? R.raw.lottie_ripple
				: findMode.equals(FindModes.pocketMode) ? R.raw.lottie_ripple_purple
						: R.raw.lottie_ripple_red;
		e3.o_2 composition = r7.b_2.B(new p_2(rawId), composer);
		O_2 contentScale = F0.k.c;
		// $changed << 3 & 112 moves the modifier's group (bits 1-3) up to bits 4-6 of the callee's
		// flags. For example, $changed = 6 gives 48, which is then OR-ed with 1572872.
		ib.b_2.c((a3.i_2) composition.getValue(), modifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false,
				null, false, false, null, contentScale, false, false, null, false, null, composer,
				$changed << 3 & 112 | 1572872, 196608, 0);
		o0_2 $this$updateScope = composer.s();
		if ($this$updateScope != null) {
			$this$updateScope.d = new ScreenRecomposeLambda(modifier, $changed, 5, findMode);
		}
	}

	/**
	 * Lays out three content lambdas through Y0_2.a: ScreenContentLambda, ImageScreenContentLambda
	 * with the ad view model, and MainScreenSlotContent with the remembered callback state and
	 * coroutine scope. All of them sit on the surface color with container color t_2.h.
	 */
	public static final void AdContent(
			ScreenConfig screen,
			AdFormatViewModel adFormatViewModel,
			n_2 $composer,
			int $changed) {
		r_2 composer = (r_2) $composer;
		composer.V(-336951007);
		int $dirty;
		if (($changed & 14) == 0) {
			$dirty = (composer.g(screen) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		AdFormatViewModel adFormatViewModel2;
		// Skip test: with $changed = 0 and g(screen) false, (2 | 16) & 91 = 18 matches. With g
		// true, (4 | 16) & 91 = 16, so content is rebuilt. The forced 16 keeps the ad view model's
		// group from causing a mismatch.
		if (((($changed & 112) == 0 ? $dirty | 16 : $dirty) & 91) == 18 && composer.y()) {
			composer.N();
			adFormatViewModel2 = adFormatViewModel;
		} else {
			composer.P();
			// A set bit 0 with a false composer.x() keeps the passed view model; otherwise it is
			// resolved from the owner exactly as in MainScreen.
			if (($changed & 1) != 0 && !composer.x()) {
				composer.N();
				adFormatViewModel2 = adFormatViewModel;
			} else {
				composer.U(1890788296);
				ViewModelStoreOwner adOwner = b_2.a(composer);
				if (adOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 adFactory = K4.b_2.o(adOwner, composer);
				composer.U(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel adFormatViewModelModel = c_2.J(AdFormatViewModel.class, adOwner, adFactory, adExtras, composer);
				composer.q(false);
				composer.q(false);
				adFormatViewModel2 = (AdFormatViewModel) adFormatViewModelModel;
			}

			composer.r();
			AppCompatActivity activity = android.support.v4.media.session.a_2.n(
					(Context) composer.l(AndroidCompositionLocals_androidKt.b));
			U0_2 scrollState = app.ui.helpers.AppUtils.rememberCallback(composer);
			// The value from composer.I() is compared with m_2.a. Only on a match is a scope from
			// d_2.C wrapped in z_2 and stored with composer.d0, so a fresh scope is built only
			// when that comparison holds.
			Object scopeHolder = composer.I();
			if (scopeHolder == m_2.a) {
				Ea.e_2 scope = d_2.C(composer);
				z_2 holder = new z_2(scope);
				composer.d0(holder);
				scopeHolder = holder;
			}
			za.z_2 coroutineScope = ((z_2) scopeHolder).a;
			// NavigateAction is built with screen, activity and 26 and passed with false before
			// the layout is emitted.
			com.bumptech.glide.c_2.a(false, new NavigateAction(screen, activity, 26), composer, 0);
			o_2 modifier = G.c_2.h(androidx.compose.foundation.a_2.b(l.x(), AppColors.INSTANCE.getSurfaceColor(), L_2.a));
			long containerColor = t_2.h;
			Y0_2.a(modifier,
					e0.f_2.b(-242018339, new ScreenContentLambda(screen, activity, 12), composer),
					e0.f_2.b(-586934084, new ImageScreenContentLambda(adFormatViewModel2, 10), composer),
					null, null, 0, containerColor, 0L, null,
					e0.f_2.b(-1595226958,
							new MainScreenSlotContent(scrollState, (Ea.e_2) coroutineScope, screen, activity), composer),
					composer, 806879664, 440);
		}

		// ScreenUpdate keeps screen, the resolved ad view model, $changed and 1.
		o0_2 $this$updateScope = composer.s();
		if ($this$updateScope != null) {
			$this$updateScope.d = new ScreenUpdate(screen, adFormatViewModel2, $changed, 1);
		}
	}

	/**
	 * Walkthrough pager: the steps list drives the page count, the current step, the title and
	 * description text, a constraint-based control row and a per-step ad. A step equal to
	 * WalkThroughStep.EMPTY hides the text and the ad, but the pager and controls are still
	 * emitted.
	 */
	public static final void WalkThroughScreen(
			ScreenConfig screen,
			WalkThroughViewModel walkThroughViewModel,
			AdFormatViewModel adFormatViewModel,
			n_2 $composer,
			int $changed) {
		r_2 composer = (r_2) $composer;
		composer.V(-508600383);
		int $dirty;
		if (($changed & 14) == 0) {
			$dirty = (composer.g(screen) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		WalkThroughViewModel walkThroughViewModel2;
		AdFormatViewModel adFormatViewModel2;
		// Skip test: $changed = 0 with g(screen) false gives 2 | 144 = 146, and 146 & 731 = 146, a
		// match. With g true it gives 148 & 731 = 144. When the third group (mask 896) already
		// carries a value, only 16 is added.
		if (((($changed & 896) == 0 ? $dirty | 144 : $dirty | 16) & 731) == 146 && composer.y()) {
			composer.N();
			walkThroughViewModel2 = walkThroughViewModel;
			adFormatViewModel2 = adFormatViewModel;
		} else {
			composer.P();
			if (($changed & 1) != 0 && !composer.x()) {
				composer.N();
				walkThroughViewModel2 = walkThroughViewModel;
				adFormatViewModel2 = adFormatViewModel;
			} else {
				composer.U(1890788296);
				ViewModelStoreOwner walkThroughOwner = b_2.a(composer);
				if (walkThroughOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 walkThroughFactory = K4.b_2.o(walkThroughOwner, composer);
				composer.U(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras walkThroughExtras = walkThroughOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) walkThroughOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel walkThroughViewModelModel = c_2.J(WalkThroughViewModel.class, walkThroughOwner,
						walkThroughFactory, walkThroughExtras, composer);
				composer.q(false);
				composer.q(false);
				walkThroughViewModel2 = (WalkThroughViewModel) walkThroughViewModelModel;

				composer.U(1890788296);
				ViewModelStoreOwner adOwner = b_2.a(composer);
				if (adOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				f_2 adFactory = K4.b_2.o(adOwner, composer);
				composer.U(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
						: k2.a_2.b;
				ViewModel adFormatViewModelModel = c_2.J(AdFormatViewModel.class, adOwner, adFactory, adExtras, composer);
				composer.q(false);
				composer.q(false);
				adFormatViewModel2 = (AdFormatViewModel) adFormatViewModelModel;
			}

			composer.r();
			// Read once per pass and shared by the page count, the step lookup, the pager content,
			// WalkThroughContent and NavGraphComposable.
			List steps = (List) walkThroughViewModel2.steps.getValue();
			Object scopeHolder = composer.I();
			T_2 empty = m_2.a;
			if (scopeHolder == empty) {
				Ea.e_2 scope = d_2.C(composer);
				z_2 holder = new z_2(scope);
				composer.d0(holder);
				scopeHolder = holder;
			}
			za.z_2 coroutineScope = ((z_2) scopeHolder).a;
			AppCompatActivity activity = android.support.v4.media.session.a_2.n(
					(Context) composer.l(AndroidCompositionLocals_androidKt.b));

			// Pager state
			PageCountProvider pageCount = new PageCountProvider(steps, 2);
			float pagerDefault = J.K_2.a;
			Object[] inputs = new Object[0];
			n0_2 pagerSaver = J.e_2.I;
			// The pager factory J_2(0, 0.0F, pageCount) is rebuilt when composer.e(0),
			// composer.d(0.0F) or composer.g(pageCount) reports true, or when the slot still holds
			// m_2.a.
			boolean pagerChanged = composer.e(0) | composer.d(0.0F) | composer.g(pageCount);
			Object pagerFactory = composer.I();
			if (pagerChanged || pagerFactory == empty) {
				pagerFactory = new J_2(0, 0.0F, pageCount);
				composer.d0(pagerFactory);
			}
			// rememberSaveableValue receives an empty inputs array, the saver J.e_2.I and the
			// factory.
			J.e_2 pagerState = (J.e_2) app.ui.util.UiHelpersKt.rememberSaveableValue(inputs, pagerSaver, (oa.a_2) pagerFactory, composer, 0, 4);
			// Overwritten on every pass, so a state restored through the saver still holds the
			// provider built from this pass's steps.
			pagerState.H.setValue(pageCount);
			// The step is looked up by the pager's current page j() in steps; when that gives
			// null, ca.l.g0(steps) is used instead.
			WalkThroughStep currentStep = (WalkThroughStep) ca.l.i0(pagerState.j(), steps);
			if (currentStep == null) {
				currentStep = (WalkThroughStep) ca.l.g0(steps);
			}

			o_2 columnModifier = G.c_2.h(l.x());
			u_2 columnPolicy = s_2.a(G.j_2.c, i0.b_2.l, composer, 0);
			int keyHash = composer.P_3;
			j0_2 localMap = composer.n();
			o_2 materializedModifier = i0.a_2.d(composer, columnModifier);
			H0.k.b0.getClass();
			H0.i_2 nodeFactory = H0.j_2.b;
			if (!(composer.a instanceof W.e_2)) {
				d_2.K();
				throw null;
			}
			composer.X();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.g0();
			}
			d_2.W(composer, columnPolicy, H0.j_2.f);
			d_2.W(composer, localMap, H0.j_2.e);
			h_2 setKeyHash = H0.j_2.g;
			if (composer.O || !k.a(composer.I(), keyHash)) {
				g.e_2.p(keyHash, composer, keyHash, setKeyHash);
			}
			d_2.W(composer, materializedModifier, H0.j_2.d);
			d6.a_2.G(G.v_2.b(l.x().e(androidx.compose.foundation.layout.c_2.c)), pagerState,
					e0.f_2.b(615428827, new NavGraphComposable(currentStep, adFormatViewModel2, walkThroughViewModel2,
							steps), composer),
					composer, 384);

			// Title and description of the current step
			composer.T(-173071616);
			WalkThroughStep emptyStep = WalkThroughStep.EMPTY;
			// This text block and the ad block below run only when k.a(currentStep, emptyStep) is
			// false.
			if (!k.a(currentStep, emptyStep)) {
				String title = K4.b_2.z(composer, currentStep.titleRes);
				o_2 titleBase = l.x();
				float titleStart = W2.f_2.n(composer, 16);
				float titleEnd = W2.f_2.n(composer, 16);
				o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(
						titleBase, titleStart, W2.f_2.n(composer, 8), titleEnd, 0.0F, 8), 1.0F);
				// The title uses size 16 and weight V0.k.g_4. The description below uses size 13
				// and no weight, and both are in textPrimary.
				long titleSize = W2.f_2.o(composer, 16);
				V0.k fontWeight = V0.k.g_4;
				long titleColor = AppColors.INSTANCE.textPrimary;
				H_2 titleStyle = new H_2(titleColor, titleSize, fontWeight, null, 0L, 0, 0L, 16777208);
				Y1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
						null, titleStyle, composer, 0, 0, 65020);
				String description = K4.b_2.z(composer, currentStep.descriptionRes);
				o_2 descriptionBase = l.x();
				float descriptionVertical = W2.f_2.n(composer, 8);
				o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(
						androidx.compose.foundation.layout.a_2.i(descriptionBase, W2.f_2.n(composer, 16),
								descriptionVertical),
						1.0F);
				long descriptionSize = W2.f_2.o(composer, 13);
				long descriptionColor = AppColors.INSTANCE.textPrimary;
				H_2 descriptionStyle = new H_2(descriptionColor, descriptionSize, null, null, 0L, 0, 0L, 16777212);
				Y1_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0,
						false, 0, 0, null, descriptionStyle, composer, 0, 0, 65020);
			}
			composer.q(false);

			// Constraint layout with the pager controls
			o_2 controlsBase = androidx.compose.foundation.layout.c_2.c(l.x(), 1.0F);
			float controlsTop = W2.f_2.n(composer, 16);
			o_2 controlsModifier = androidx.compose.foundation.layout.a_2.l(controlsBase, W2.f_2.n(composer, 16),
					controlsTop, W2.f_2.n(composer, 16), 0.0F, 8);
			composer.T(-1003410150);
			composer.T(212064437);
			composer.q(false);
			c1.b_2 density = (c1.b_2) composer.l(I0.v0_2.f);
			// The measurer, layout scope, remeasure flag, constraint set and content tracker are
			// each stored once under the empty-slot check. The measure policy is rebuilt when
			// composer.i(measurer) or composer.e(257) reports true. The semantics lambda is
			// rebuilt when composer.i(measurer) does.
			Object measurerHolder = composer.I();
			if (measurerHolder == empty) {
				measurerHolder = new i1.k(density);
				composer.d0(measurerHolder);
			}
			i1.k measurer = (i1.k) measurerHolder;
			Object layoutScopeHolder = composer.I();
			if (layoutScopeHolder == empty) {
				layoutScopeHolder = new i1.g_2();
				composer.d0(layoutScopeHolder);
			}
			i1.g_2 layoutScope = (i1.g_2) layoutScopeHolder;
			Object remeasureHolder = composer.I();
			if (remeasureHolder == empty) {
				remeasureHolder = d_2.P(Boolean.FALSE, T_2.f);
				composer.d0(remeasureHolder);
			}
			Y_2 remeasureRequested = (Y_2) remeasureHolder;
			Object constraintSetHolder = composer.I();
			if (constraintSetHolder == empty) {
				constraintSetHolder = new i1.i_2(layoutScope);
				composer.d0(constraintSetHolder);
			}
			i1.i_2 constraintSet = (i1.i_2) constraintSetHolder;
			Object contentTrackerHolder = composer.I();
			if (contentTrackerHolder == empty) {
				contentTrackerHolder = d_2.P(B_2.a, T_2.c);
				composer.d0(contentTrackerHolder);
			}
			Y_2 contentTracker = (Y_2) contentTrackerHolder;
			boolean policyChanged = composer.i(measurer) | composer.e(257);
			Object policyHolder = composer.I();
			if (policyChanged || policyHolder == empty) {
				WalkThroughMeasurePolicy policy = new WalkThroughMeasurePolicy(contentTracker, measurer, constraintSet,
						remeasureRequested, 0);
				composer.d0(policy);
				policyHolder = policy;
			}
			K_2 measurePolicy = (K_2) policyHolder;
			Object helpersHolder = composer.I();
			if (helpersHolder == empty) {
				// Created once with the remeasure flag and constraint set, and passed to
				// WalkThroughContent as onHelpersChanged.
				helpersHolder = new ToggleVisibilityAction(remeasureRequested, constraintSet, 0);
				composer.d0(helpersHolder);
			}
			oa.a_2 onHelpersChanged = (oa.a_2) helpersHolder;
			boolean measurerChanged = composer.i(measurer);
			Object semanticsHolder = composer.I();
			if (measurerChanged || semanticsHolder == empty) {
				semanticsHolder = new ApplyConstraintsLambda(measurer, 0);
				composer.d0(semanticsHolder);
			}
			// The control row applies ApplyConstraintsLambda through O0.k.a with false. Its
			// content is WalkThroughContent, holding the pager state, scope, steps, screen,
			// activity and view model, and its layout uses measurePolicy.
			c0_2.a(O0.k.a(controlsModifier, false, (oa.c_2) semanticsHolder),
					e0.f_2.b(1200550679, new WalkThroughContent(contentTracker, layoutScope, onHelpersChanged,
							pagerState, (Ea.e_2) coroutineScope, steps, screen, activity, walkThroughViewModel2),
							composer),
					measurePolicy, composer, 48);
			composer.q(false);

			// Ads
			composer.T(-172989126);
			if (!k.a(currentStep, emptyStep)) {
				Integer currentPage = pagerState.j();
				composer.T(-172986374);
				boolean stepChanged = composer.g(currentStep);
				Object pageEffectHolder = composer.I();
				// WalkThroughSaveCoroutine is rebuilt only when composer.g(currentStep) reports
				// true, then passed to d_2.f with currentPage as key.
				if (stepChanged || pageEffectHolder == empty) {
					pageEffectHolder = new WalkThroughSaveCoroutine(currentStep, null);
					composer.d0(pageEffectHolder);
				}
				oa.e_2 onPageChanged = (oa.e_2) pageEffectHolder;
				composer.q(false);
				d_2.f(composer, currentPage, onPageChanged);
				o_2 adBase = l.x();
				float adStart = W2.f_2.n(composer, 10);
				float adEnd = W2.f_2.n(composer, 10);
				o_2 adBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(adBase,
						adStart, W2.f_2.n(composer, 5), adEnd, W2.f_2.n(composer, 15)), AppColors.INSTANCE.container,
						M.f_2.d(W2.f_2.n(composer, 10)));
				float innerStart = W2.f_2.n(composer, 8);
				float innerEnd = W2.f_2.n(composer, 8);
				float innerBottom = W2.f_2.n(composer, 8);
				// The placement name uses the step's position in WalkThroughSteps.steps, not in
				// the view model's list. The third entry gives "walk_through_2", and a step absent
				// from that list gives "walk_through_-1" because indexOf returns -1.
				com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.k(adBackground, innerStart,
						W2.f_2.n(composer, 4), innerEnd, innerBottom),
						adFormatViewModel2,
						"walk_through_" + ((List) WalkThroughSteps.steps.getValue()).indexOf(currentStep),
						null, composer, 64, 8);
			}
			composer.q(false);
			composer.q(true);
		}

		o0_2 $this$updateScope = composer.s();
		if ($this$updateScope != null) {
			// ScreenComposable keeps screen, both resolved view models, $changed and 2.
			$this$updateScope.d = new ScreenComposable(screen, walkThroughViewModel2, adFormatViewModel2, $changed, 2);
		}
	}

	/**
	 * Builds an app-indexing request for appId. With Locale.US formatting, appId "123" gives the
	 * path "123/app_indexing". The request's own bundle is reused when present, gets tree,
	 * version, platform, request type and a session id, and is written back; the request then
	 * receives F5.z_2(2) through j(...).
	 */
	public static D_2 newAppIndexingRequest(String tree, F5.b_2 accessToken, String appId) {
		String requestTag = D_2.j;
		D_2 request = c7.e_2.P(accessToken,
				String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{appId}, 1)), null, null);
		Bundle parameters = request.d;
		if (parameters == null) {
			parameters = new Bundle();
		}
		parameters.putString("tree", tree);
		Context context = F5.u_2.a();
		String versionName;
		// A failed package lookup leaves app_version as the empty string instead of failing the
		// request.
		try {
			versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			k.e(versionName,
					"{\n      val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)\n      packageInfo.versionName\n    }");
		} catch (PackageManager.NameNotFoundException e) {
			versionName = "";
		}
		parameters.putString("app_version", versionName);
		parameters.putString("platform", "android");
		parameters.putString("request_type", "app_indexing");
		if ("app_indexing".equals("app_indexing")) {
			parameters.putString("device_session_id", J5.d_2.a());
		}
		request.d = parameters;
		request.j(new F5.z_2(2));
		return request;
	}

	/**
	 * Creates a descriptor of kind Ma.m_2.m. builderAction fills the Ma.a_2 builder first, and the
	 * element count passed on is the size of its c collection after that.
	 */
	public static final Ma.h_2 buildClassSerialDescriptor(String serialName, Ma.g_2[] typeParameters,
			oa.c_2 builderAction) {
		if (!!xa.h_2.V(serialName)) {
			throw new IllegalArgumentException("Blank serial names are prohibited");
		}
		Ma.a_2 descriptorBuilder = new Ma.a_2(serialName);
		builderAction.invoke(descriptorBuilder);
		return new Ma.h_2(serialName, Ma.m_2.m, descriptorBuilder.c.size(), ca.k.j0(typeParameters),
				descriptorBuilder);
	}

	/**
	 * Works like buildClassSerialDescriptor for any other kind; kind Ma.m_2.m is rejected with an
	 * IllegalArgumentException pointing to buildClassSerialDescriptor.
	 */
	public static final Ma.h_2 buildSerialDescriptor(String serialName, android.support.v4.media.session.a_2 kind,
			Ma.g_2[] typeParameters, oa.c_2 builder) {
		k.f(serialName, "serialName");
		k.f(builder, "builder");
		if (!!xa.h_2.V(serialName)) {
			throw new IllegalArgumentException("Blank serial names are prohibited");
		}
		if (!!kind.equals(Ma.m_2.m)) {
			throw new IllegalArgumentException(
					"For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
		}
		Ma.a_2 descriptorBuilder = new Ma.a_2(serialName);
		builder.invoke(descriptorBuilder);
		return new Ma.h_2(serialName, kind, descriptorBuilder.c.size(), ca.k.j0(typeParameters), descriptorBuilder);
	}

	/** Closes the resource; a failure while closing is added to the given cause as suppressed. */
	public static final void closeFinally(Closeable closeable, Throwable cause) {
		try {
			if (closeable != null) {
				// A null closeable is a no-op. With no cause, an exception from close() reaches
				// the caller through rethrow. With a cause, the close failure goes to ba.a_2.a and
				// is not thrown here.
				if (cause == null) {
					closeable.close();
				} else {
					try {
						closeable.close();
					} catch (Throwable closeException) {
						ba.a_2.a(cause, closeException);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Walks a chain of holders. A W9.a_2 is cast to type, failing with ClassCastException if it is
	 * not one. A W9.b_2 is unwrapped through c() and checked again. Anything else ends in
	 * IllegalStateException naming the holder's class and both accepted interfaces.
	 */
	public static Object unwrapComponent(Object holder, Class type) {
		if (holder instanceof W9.a_2) {
			return type.cast(holder);
		}
		if (!(holder instanceof W9.b_2)) {
			throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
					+ " does not implement " + String.valueOf(W9.a_2.class) + " or "
					+ String.valueOf(W9.b_2.class));
		}
		return unwrapComponent(((W9.b_2) holder).c(), type);
	}

	/** Base64 SHA-1 hashes of the app's signatures, joined with ':'. */
	public static final String getSignatureHashes(Context ctx) {
		k.f(ctx, "ctx");
		try {
			// Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array.
			Signature[] signatures = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 64).signatures;
			StringBuilder builder = new StringBuilder();
			// One MessageDigest serves every signature; digest() resets it, so each hash covers
			// only its own signature.
			MessageDigest instance = MessageDigest.getInstance("SHA1");
			k.e(signatures, "signatures");
			int length = signatures.length;
			int index = 0;
			while (index < length) {
				Signature signature = signatures[index];
				index++;
				instance.update(signature.toByteArray());
				// Base64 flag 0 is DEFAULT, which wraps lines and ends the output with a newline,
				// so each hash carries a trailing newline before its ':'.
				builder.append(Base64.encodeToString(instance.digest(), 0));
				builder.append(":");
			}
			// Removes the final ':'; with no signatures the builder stays empty and "" is
			// returned.
			if (builder.length() > 0) {
				builder.setLength(builder.length() - 1);
			}
			String hashes = builder.toString();
			k.e(hashes, "sb.toString()");
			return hashes;
		} catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
			return "";
		}
	}

	/**
	 * Returns a one-color list for ColorDrawable and the drawable's own list for
	 * ColorStateListDrawable on API 29 and above. Anything else gets null, including a null
	 * drawable and a ColorStateListDrawable on older APIs.
	 */
	public static ColorStateList getColorStateList(Drawable drawable) {
		if (drawable instanceof ColorDrawable) {
			return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
		}
		if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
			return ((ColorStateListDrawable) drawable).getColorStateList();
		}
		return null;
	}

	/** Five-bit segment of the index at the given shift. */
	public static final int indexSegment(int index, int shift) {
		// The result is always 0-31. Example: index 1443 (binary 1 01101 00011) with shift 5 gives
		// 45 & 31 = 13; with shift 0 it gives 3.
		return index >> shift & 0x1f;
	}

	/**
	 * InputType.TYPE_NULL is 0, so any nonzero input type counts as editable.
	 */
	public static boolean isEditable(EditText text) {
		return text.getInputType() != InputType.TYPE_NULL;
	}

	/**
	 * Bits of $mask restore defaults: 4 clears adPlacement, 8 sets popUpToCurrent false, and 0x10
	 * sets skipAd false. With skipAd true the navigation runs at once. Otherwise it needs a
	 * non-null activity, and NavigateAfterAd with the same arguments is passed to W2.f_2.r. A null
	 * activity without skipAd does nothing.
	 */
	public static void navigateTo(ScreenConfig screen, String route, Activity activity, String adPlacement,
			boolean popUpToCurrent, boolean skipAd, int $mask) {
		if (($mask & 4) != 0) {
			adPlacement = null;
		}
		if (($mask & 8) != 0) {
			popUpToCurrent = false;
		}
		boolean navigateDirectly = ($mask & 0x10) != 0 ? false : skipAd;
		k.f(screen, "<this>");
		k.f(route, "route");
		if (navigateDirectly) {
			navigateTo(popUpToCurrent, screen, route);
		} else if (activity != null) {
			// Strip the query part from the current route
			Pattern pattern = Pattern.compile("\\?.*");
			k.e(pattern, "compile(...)");
			String currentRoute = screen.route;
			k.f(currentRoute, "input");
			// Example: a current route "detail?id=3" becomes "detail"; a route without '?' is
			// unchanged.
			String routeName = pattern.matcher(currentRoute).replaceAll("");
			k.e(routeName, "replaceAll(...)");
			W2.f_2.r(activity, routeName, adPlacement, new NavigateAfterAd(popUpToCurrent, screen, route));
		}
	}

	/**
	 * Pops to the current screen through PopUpToOptions(screen, 0) when popUpToCurrent is set;
	 * otherwise it navigates with null options. A null ScreenConfig.navController makes it a
	 * no-op. Any Throwable is caught and given to ba.a_2.b, so callers never see it.
	 */
	public static final void navigateTo(boolean popUpToCurrent, ScreenConfig screen, String route) {
		try {
			if (popUpToCurrent) {
				screen.getClass();
				k.f(route, "route");
				o2.B_2 navController = ScreenConfig.navController;
				if (navController != null) {
					navController.k(route, P5.f_2.N(new PopUpToOptions(screen, 0)));
				}
			} else {
				o2.B_2 navController = ScreenConfig.navController;
				if (navController != null) {
					navController.k(route, null);
				}
			}
		} catch (Throwable e) {
			ba.a_2.b(e);
		}
	}

	/**
	 * Bit 2 of $mask defaults route to null.
	 */
	public static void handleBackPress(ScreenConfig screen, Activity activity, String route, int $mask) {
		if (($mask & 2) != 0) {
			route = null;
		}
		k.f(screen, "<this>");
		// The back navigation skips the ad call only when the activity's entry point yields an ad
		// config whose "use_inter_on_back" is false; when unset it reads as true. With a non-empty
		// route, navController.o(route, true, false) is called, followed by b() when it returns
		// true. Otherwise m() is called.
		if (activity != null) {
			p9.a_2 entryPoint = (p9.a_2) G5.i_2.B(activity, p9.a_2.class);
			if (entryPoint != null) {
				J9.b_2 adConfig = (n9.a_2) ((ActivityCImpl) entryPoint).singletonComponent.adEventLogger.get();
				// Without an interstitial on back, pop right away
				if (adConfig != null && !adConfig.d().getBoolean("use_inter_on_back", true)) {
					if (route != null && route.length() != 0) {
						o2.B_2 navController = ScreenConfig.navController;
						if (navController != null && navController.o(route, true, false)) {
							navController.b();
						}
						return;
					}
					o2.B_2 navController = ScreenConfig.navController;
					if (navController != null) {
						navController.m();
					}
					return;
				}
			}
		}
		// Every other case with an activity goes through W2.f_2.r: no entry point, no config, or
		// the flag true. The call uses "pop_" plus the query-free route name, for example
		// "pop_detail", and PopBackAfterAd(route, 3). A null activity does nothing.
		if (activity != null) {
			Pattern pattern = Pattern.compile("\\?.*");
			k.e(pattern, "compile(...)");
			String currentRoute = screen.route;
			k.f(currentRoute, "input");
			String routeName = pattern.matcher(currentRoute).replaceAll("");
			k.e(routeName, "replaceAll(...)");
			W2.f_2.r(activity, "pop_".concat(routeName), null, new PopBackAfterAd(route, 3));
		}
	}

	public static final o_2 scrollableWithOverscroll(o_2 modifier, A0_2 state, a0_2 orientation, boolean enabled,
			boolean reverseDirection, X_2 flingBehavior, F.k interactionSource, J.n_2 bringIntoViewSpec,
			n_2 $composer, int $mask) {
		// Bit 0x40 of $mask defaults bringIntoViewSpec to null.
		J.n_2 bringIntoView = ($mask & 0x40) != 0 ? null : bringIntoViewSpec;
		W.U0_2 localContext = AndroidCompositionLocals_androidKt.b;
		r_2 composer = (r_2) $composer;
		Context context = (Context) composer.l(localContext);
		F0_2 overscrollConfig = (F0_2) composer.l(G0_2.a);
		H0_2 overscrollEffect;
		// When G0_2.a provides a configuration, a B.n_2 effect is stored in the slot and rebuilt
		// only when composer.g reports a change in context or configuration. Without one, E0.c is
		// used.
		if (overscrollConfig != null) {
			composer.T(1586021609);
			boolean changed = composer.g(context) | composer.g(overscrollConfig);
			Object remembered = composer.I();
			if (changed || remembered == m_2.a) {
				remembered = new B.n_2(context, overscrollConfig);
				composer.d0(remembered);
			}
			overscrollEffect = (B.n_2) remembered;
			composer.q(false);
		} else {
			composer.T(1586120933);
			composer.q(false);
			overscrollEffect = E0.c;
		}
		// Worked cases for the direction argument: LTR horizontal with reverseDirection false
		// passes true, and RTL horizontal passes false. Vertical passes the inverse of
		// reverseDirection in either layout direction.
		a0_2 vertical = a0_2.Vertical;
		// In RTL a horizontal scroll keeps the given direction, otherwise it is inverted
		return androidx.compose.foundation.gestures.a_2.b(
				modifier.e(orientation == vertical ? E_2.c : E_2.b).e(overscrollEffect.a()), state, orientation,
				overscrollEffect, enabled,
				(c1.k) composer.l(I0.v0_2.l) == c1.k.Rtl && orientation != vertical ? reverseDirection
						: !reverseDirection,
				flingBehavior, interactionSource, bringIntoView);
	}

	/**
	 * The cast to T is unchecked and erased, so the throwable, checked or not, is thrown unchanged
	 * while callers see only a RuntimeException return type.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
