/*
 * Renders one of eleven Compose bodies, chosen by an integer kind, each built from a single
 * captured object. The bodies are a wrapped content lambda, a rating dialog, an ads dialog, a
 * Lottie tutorial card, a not-supported dialog, a navigation icon, a sound thumbnail, a native ad
 * banner, a language selector, a passcode state dialog and an activity's content. The composition
 * calls the two-argument invoke with a composer and changed flags, or calls the three-argument
 * form, which drops its scope and forwards. Every branch first tries to skip, then casts the
 * target to the type it needs. Layout nodes and remembered values go into the composer's slots, so
 * each start call in a branch must stay matched with its end.
 */
package app.ui.components;

import adsdialog.AdsDialogClick;
import adsdialog.AdsDialogLambdas;

import nativead.NativeAdState;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import animation.TweenSpec;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.RawResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;
import com.teldenex.donttouchmyphone.alarmsounds.ui.MainActivity;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;

import common.hoangdz.lib.components.ComposeActivity;

import kotlinx.coroutines.CoroutineScope;

import dialogs.DismissAction;

import dimens.Dimens;

import app.findmode.FindMode;

import flow.StateFlow;

import font.FontWeights;

import foundationlayout.Arrangements;
import foundationlayout.Boxes;
import foundationlayout.ColumnPolicy;
import foundationlayout.Columns;
import foundationlayout.RowPolicy;
import foundationlayout.Rows;
import foundationlayout.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BlendColorFilter;
import graphics.BlendModeFilters;
import graphics.ColorConversions;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import keyhash.CompositeKeyHashes;

import languages.ScrollToSelection;

import lazylist.LazyListState;
import lazylist.LazyListStates;

import lottie.CompositionResult;
import lottie.RawResSpec;

import lottiecompose.LottieViews;

import lottiemodel.Composition;

import lottieresults.LottieCompositions;

import app.mainscreen.MainViewModelCallback;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Icons;
import material.Surfaces;
import material.Texts;
import material.Typography;

import modifiers.Clips;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import painter.Painter;

import painters.Painters;

import passcodestate.PasscodeStateCallback;

import positioning.PositionCallback;

import resources.ComposeResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.Sentinel;
import runtime.State;

import kotlinx.coroutines.internal.ContextScope;

import shapes.RoundedShapes;

import style.TextAlign;

import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import thumbnails.Thumbnails;

import ui.compose.UiCallback;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uiext.ComposeExt;

import uilayout.ContentScale;
import uilayout.ContentScales;
import uilayout.MeasurePolicy;

import unsupported.NotSupportedLambdas;

import widgets.Widgets;

/**
 * One instance serves both as a two-argument composable body and as a three-argument one with a
 * leading receiver. It holds no mutable state of its own; anything that must survive recomposition
 * is kept in the composer through rememberedValue and updateRememberedValue.
 */
public final class ComposeLambda implements oa.e_2, oa.f_2 {
	/**
	 * Selects the switch branch in invoke. Values 0 through 9 have their own branches, and any
	 * other value falls to the default branch, which treats the target as a ComposeActivity.
	 */
	public final int kind;
	/**
	 * The object captured for the chosen kind. Its runtime type must match the cast in that kind's
	 * branch, or composition fails with a ClassCastException when the branch first runs.
	 */
	public final Object target;

	/**
	 * The argument order is target first, then kind. Nothing is validated here, so a wrong pairing
	 * only shows up later, when invoke casts the target.
	 */
	public ComposeLambda(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	// As a dialog's ColumnScope content the receiver comes first; the body does not use it.
	@Override
	public final Object b(Object scope, Object composer, Object changed) {
		// The changed flags are forwarded unchanged, so the skip test in invoke reads the same
		// bits the caller supplied for this body.
		return invoke(composer, changed);
	}

	/**
	 * Every branch returns Unit. Each one except kind 0 casts the composer to ComposerImpl at some
	 * point, so a different Composer implementation fails on the cast.
	 */
	@Override
	public final Object invoke(Object composerObject, Object changedFlags) {
		// rememberedValue returns this sentinel for a slot that has never been written. Comparing
		// against it is how each remember block below detects the first composition and stores a
		// fresh value only once.
		Sentinel empty = ComposerSentinels.empty;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// Read once here and cast separately in each branch, because each kind expects a different
		// type.
		Object receiver = this.target;
		// Each kind renders a different composable for its captured target.
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerObject;
				// Skip when nothing changed and the composer allows skipping.
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				// The inner lambda gets 0 as its changed flags, so it receives no information
				// about what changed in its own parameters.
				Integer flags = 0;
				((Function2) receiver).invoke(composer, flags);
				return unit;
			}
			// Kind 1 defers to the activity's rating dialog, passing null as the first argument
			// and 64 as the flags.
			case 1: {
				Composer composer = (Composer) composerObject;
				// Worked mask: changed = 2 gives 2 & 11 = 2, so skipping is allowed. Changed = 6
				// also gives 2, because bit 4 lies outside the mask. Changed = 3 gives 3, so the
				// body always runs.
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				((MainActivity) receiver).ratingDialog(null, composer, 64);
				return unit;
			}
			// Kind 2 builds an ads dialog. An outer column holds a box with a banner image and a
			// header row carrying the ad label and a close icon. Below it come a row with the app
			// icon and a title/description column, then a full-width button.
			case 2: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				VerticalArrangement top = Arrangements.top;
				HorizontalAlignment start = Alignments.start;
				// The measure policy and modifier are computed before startReusableNode because
				// they are written into the node right after it is created or reused.
				ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
				ComposerImpl impl = (ComposerImpl) composer;
				// The compound key hash and local map are captured before the node starts, so they
				// describe the position where this column is being inserted.
				int columnHash = impl.compoundKeyHash;
				LocalMap columnLocals = impl.currentLocalMap();
				Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
				NodeFactory nodeFactory = NodeOperations.constructor;
				// Checked once and reused for all five nodes in this branch, since the applier
				// does not change within one invocation.
				boolean validApplier = impl.applier instanceof Applier;
				if (!validApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				// On first insertion a new layout node is created through the shared constructor.
				// On recomposition the existing node in the slot is reused, and only its
				// properties are written again below.
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
				ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
				NodeSetter setLocalMap = NodeOperations.setLocalMap;
				ComposerUtils.set(composer, columnLocals, setLocalMap);
				NodeSetter setKeyHash = NodeOperations.setKeyHash;
				// The key hash is written only on insertion or when the remembered hash differs,
				// which avoids a redundant node update on every recomposition.
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
					CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
				}
				NodeSetter setModifier = NodeOperations.setModifier;
				ComposerUtils.set(composer, columnModifier, setModifier);
				// The box's children are aligned to its top-start corner, so the header row is
				// placed at the same corner as the banner image laid out before it.
				MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
				int boxHash = impl.compoundKeyHash;
				LocalMap boxLocals = impl.currentLocalMap();
				Modifier boxModifier = ComposedModifiers.materialize(composer, modifierCompanion);
				if (!validApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
				ComposerUtils.set(composer, boxLocals, setLocalMap);
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
					CompositeKeyHashes.update(boxHash, impl, boxHash, setKeyHash);
				}
				ComposerUtils.set(composer, boxModifier, setModifier);
				// The banner image carries no content description and is scaled with fillWidth
				// inside the box.
				Painter adPainter = Painters.painterResource(DrawableResources.img_p81_ads, composer, 0);
				Modifier adImageModifier = androidx.compose.foundation.layout.c_2.c(ComposeExt.emptyModifier(), 1.0F);
				ContentScale fillWidth = ContentScales.fillWidth;
				Widgets.image(adPainter, null, adImageModifier, null, fillWidth, 0.0F, null, composer, 24632, 104);
				// The header row spreads its two children apart with spaceBetween and centres them
				// vertically, padded by 4 dp.
				Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(ComposeExt.emptyModifier(),
						1.0F), Dimens.dp(composer, 4));
				VerticalAlignment centerVertically = Alignments.centerVertically;
				RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
				int headerHash = impl.compoundKeyHash;
				LocalMap headerLocals = impl.currentLocalMap();
				Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
				if (!validApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
				ComposerUtils.set(composer, headerLocals, setLocalMap);
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
					CompositeKeyHashes.update(headerHash, impl, headerHash, setKeyHash);
				}
				ComposerUtils.set(composer, headerMaterialized, setModifier);
				// The ad label is padded 4 dp, drawn on an accent background with 4 dp rounded
				// corners, then padded another 4 dp, so the padding shows both outside and inside
				// the coloured area.
				String adLabel = ComposeResources.stringResource(composer, StringResources.ad);
				Typography typography = AppTypography.typography;
				TextStyle adStyle = typography.labelSmall;
				Texts.text(adLabel,
						androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(ComposeExt.emptyModifier(),
						Dimens.dp(composer, 4)), AppTheme.colors.accent(), RoundedShapes.rounded(Dimens.dp(composer, 4))), Dimens.dp(composer, 4)), 0L, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, adStyle, composer, 0, 0, 65532);
				// The close icon gets a string resource as its content description and is clipped
				// to a 24 dp shape with 20 percent rounded corners.
				Painter closePainter = Painters.painterResource(DrawableResources.ic_clear, composer, 0);
				String closeLabel = ComposeResources.stringResource(composer, StringResources.close);
				Modifier closeClip = Clips.clip(androidx.compose.foundation.layout.c_2.i(ComposeExt.emptyModifier(), Dimens.dp(composer, 24)),
						RoundedShapes.roundedPercent(20));
				// The target is the dialog's view model. Both clickable parts of this dialog route
				// to it: the close icon through AdsDialogClick kind 0 and the bottom button
				// through kind 1.
				AppAdsDialogViewModel model = (AppAdsDialogViewModel) receiver;
				Modifier closeModifier = androidx.compose.foundation.layout.a_2.h(ComposeExt.noRippleClickable(closeClip, false, new AdsDialogClick(model, 0), composer, 0,
						15), Dimens.dp(composer, 6));
				long tint = AppTheme.colors.accent();
				ColorFilter filter;
				// API 29 and later build the tint filter from a blend mode. Older releases convert
				// the colour to ARGB and use a PorterDuffColorFilter. Both paths and the wrapper
				// below receive the same mode code 5, so the result matches on every release.
				if (Build.VERSION.SDK_INT >= 29) {
					filter = BlendModeFilters.INSTANCE.create(tint, 5);
				} else {
					int argb = ColorConversions.toArgb(tint);
					PorterDuff.Mode mode = ColorConversions.toPorterDuffMode(5);
					filter = new PorterDuffColorFilter(argb, mode);
				}
				// The close icon is tinted with the accent colour, and its click handler has no
				// ripple.
				Widgets.image(closePainter, closeLabel, closeModifier, null, null, 0.0F, new BlendColorFilter(tint, 5, filter), composer, 8, 56);
				// The first end closes the header row and the second closes the box, which returns
				// emission to the outer column.
				impl.end(true);
				impl.end(true);
				// The app row is padded 8 dp horizontally and 4 dp vertically, starts from the
				// leading edge and centres its children vertically.
				Modifier appRowModifier = androidx.compose.foundation.layout.a_2.i(ComposeExt.emptyModifier(), Dimens.dp(composer, 8), Dimens.dp(composer, 4));
				RowPolicy appRowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
				int appRowHash = impl.compoundKeyHash;
				LocalMap appRowLocals = impl.currentLocalMap();
				Modifier appRowMaterialized = ComposedModifiers.materialize(composer, appRowModifier);
				if (!validApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, appRowPolicy, setMeasurePolicy);
				ComposerUtils.set(composer, appRowLocals, setLocalMap);
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), appRowHash)) {
					CompositeKeyHashes.update(appRowHash, impl, appRowHash, setKeyHash);
				}
				ComposerUtils.set(composer, appRowMaterialized, setModifier);
				// The app icon is sized to 50 dp and clipped to 10 dp rounded corners, using the
				// same fillWidth scaling as the banner.
				Widgets.image(Painters.painterResource(DrawableResources.ic_p81_app, composer, 0), null,
						Clips.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(ComposeExt.emptyModifier(),
						Dimens.dp(composer, 50)), 0.0F, 0.0F, Dimens.dp(composer, 4), 0.0F, 11), RoundedShapes.rounded(Dimens.dp(composer, 10))), null,
						fillWidth, 0.0F, null, composer, 24632, 104);
				// A nested column stacks the title above the description at the start edge, inside
				// the app row.
				ColumnPolicy textsPolicy = Columns.measurePolicy(top, start, composer, 0);
				int textsHash = impl.compoundKeyHash;
				LocalMap textsLocals = impl.currentLocalMap();
				Modifier textsModifier = ComposedModifiers.materialize(composer, modifierCompanion);
				if (!validApplier) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, textsPolicy, setMeasurePolicy);
				ComposerUtils.set(composer, textsLocals, setLocalMap);
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textsHash)) {
					CompositeKeyHashes.update(textsHash, impl, textsHash, setKeyHash);
				}
				ComposerUtils.set(composer, textsModifier, setModifier);
				Texts.text(ComposeResources.stringResource(composer, StringResources.p81_title), null, 0L, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 65534);
				Texts.text(ComposeResources.stringResource(composer, StringResources.p81_desc), null, 0L, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65534);
				// These close the texts column and then the app row, in that order.
				impl.end(true);
				impl.end(true);
				// The button uses the theme's button background with accent content. Both disabled
				// colours are left unspecified.
				AppColors colors = AppTheme.colors;
				long container = colors.buttonBackground;
				long content = colors.accent();
				long disabled = Colors.unspecified;
				ButtonColors buttonColors = new ButtonColors(container, content, disabled, disabled);
				Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(ComposeExt.emptyModifier(),
						Dimens.dp(composer, 8), Dimens.dp(composer, 4)), 1.0F);
				// The button fills the width minus 8 dp horizontal and 4 dp vertical padding. Its
				// label comes from a shared content lambda rather than being built here.
				Buttons.button(new AdsDialogClick(model, 1), buttonModifier, false, null, buttonColors, null, null, null, null, AdsDialogLambdas.buttonContent, composer, 805306368,
						492);
				// Closes the outer column opened first in this branch. The five node starts in
				// kind 2 are matched by exactly five ends.
				impl.end(true);
				return unit;
			}
			// Kind 3 shows a tutorial card with a Lottie animation driven by a float animation, a
			// hint text and a "got it" action handled by the main view model.
			case 3: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				ComposerImpl impl = (ComposerImpl) composer;
				// A coroutine scope tied to this composition is created on first run and kept in a
				// holder. Later recompositions reuse the same scope instead of creating a new one.
				Object holder = impl.rememberedValue();
				if (holder == empty) {
					ContextScope createdScope = ComposerUtils.createScope(impl);
					ScopeHolder scopeHolder = new ScopeHolder(createdScope);
					impl.updateRememberedValue(scopeHolder);
					holder = scopeHolder;
				}
				CoroutineScope scope = ((ScopeHolder) holder).scope;
				// The positioned flag starts false and is handed only to the position callback
				// below. Each remembered state sits in its own replaceable group, so its slot
				// position stays fixed.
				impl.startReplaceableGroup(1430814803);
				Object positionedValue = impl.rememberedValue();
				Sentinel policy = Sentinel.structuralPolicy;
				if (positionedValue == empty) {
					positionedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
					impl.updateRememberedValue(positionedValue);
				}
				MutableState positioned = (MutableState) positionedValue;
				impl.end(false);
				// secondStep starts false and chooses both the animation file and the repeat
				// count. In this branch it changes only through the finish callback, which
				// receives it.
				impl.startReplaceableGroup(1430817203);
				Object secondStepValue = impl.rememberedValue();
				if (secondStepValue == empty) {
					secondStepValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
					impl.updateRememberedValue(secondStepValue);
				}
				State secondStep = (MutableState) secondStepValue;
				impl.end(false);
				// While secondStep is false, lottie_tutor2 is shown; once it is true,
				// lottie_tutor1 is loaded. The RawResSpec changes, so the composition is loaded
				// again.
				int animationRes = ((Boolean) secondStep.getValue()).booleanValue()
						? RawResources.lottie_tutor1
						: RawResources.lottie_tutor2;
				CompositionResult composition = LottieCompositions.rememberComposition(new RawResSpec(animationRes), impl);
				// animationTarget starts at 0. The two places in this branch that receive it are
				// the finish callback and the position callback, and only these can move it.
				impl.startReplaceableGroup(1430824533);
				Object targetValue = impl.rememberedValue();
				if (targetValue == empty) {
					targetValue = ComposerUtils.mutableFloatStateOf(0.0F);
					impl.updateRememberedValue(targetValue);
				}
				MutableFloatState animationTarget = (MutableFloatState) targetValue;
				impl.end(false);
				// The Lottie clip plays three times within one tween on the second step and once
				// on the first, because progress is multiplied by this count before wrapping.
				int repeat = ((Boolean) secondStep.getValue()).booleanValue() ? 3 : 1;
				float animateTo = animationTarget.getFloatValue();
				// A 2500 ms linear tween with no delay, used for every change of animationTarget.
				TweenSpec tween = AnimationSpecs.tween(2500, 0, Easings.linear, 2);
				impl.startReplaceableGroup(1430834311);
				// The finish callback is created once and kept, so it still refers to the same two
				// state objects after recomposition.
				Object finishedValue = impl.rememberedValue();
				if (finishedValue == empty) {
					finishedValue = new UiCallback(3, animationTarget, secondStep);
					impl.updateRememberedValue(finishedValue);
				}
				Function1 onFinished = (Function1) finishedValue;
				impl.end(false);
				// Worked progress: with target 1, an animated value of 0.5 and repeat 3, progress
				// is 1.5 % 1 = 0.5. With target 0, an animated value of 0.25 and repeat 1,
				// progress is (1 - 0.25) % 1 = 0.75.
				State animated = AnimateAsState.animateFloat(animateTo, tween, "lottie", onFinished, impl, 27648, 4);
				// Runs forward or backward depending on the target, repeated and wrapped into 0..1.
				float progress = (animationTarget.getFloatValue() == 1.0F ? ((Number) animated.getValue()).floatValue()
						: 1.0F - ((Number) animated.getValue()).floatValue()) * repeat % 1.0F;
				Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(ComposeExt.emptyModifier(),
						Dimens.dp(impl, 16)), AppTheme.colors.accent(), RoundedShapes.rounded(Dimens.dp(impl, 10))), Dimens.dp(impl, 16));
				ContextScope contextScope = (ContextScope) scope;
				// The card is padded 16 dp, given a 10 dp rounded accent background and padded 16
				// dp again. The position callback receives the remembered scope together with the
				// positioned and target states.
				Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(cardModifier, new PositionCallback(contextScope, positioned, animationTarget, 1));
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, impl, 48);
				int columnHash = impl.compoundKeyHash;
				LocalMap columnLocals = impl.currentLocalMap();
				Modifier columnModifier = ComposedModifiers.materialize(impl, positionedModifier);
				NodeFactory nodeFactory = NodeOperations.constructor;
				if (!(impl.applier instanceof Applier)) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(impl, columnPolicy, NodeOperations.setMeasurePolicy);
				ComposerUtils.set(impl, columnLocals, NodeOperations.setLocalMap);
				NodeSetter setKeyHash = NodeOperations.setKeyHash;
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
					CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
				}
				ComposerUtils.set(impl, columnModifier, NodeOperations.setModifier);
				Composition lottieComposition = (Composition) composition.getValue();
				impl.startReplaceableGroup(-942767162);
				// The provider lambda captures the current progress value, so it is rebuilt
				// whenever the composer reports a changed progress. Otherwise the Lottie view
				// would keep reading a stale number.
				boolean progressChanged = impl.changed(progress);
				Object progressValue = impl.rememberedValue();
				if (progressChanged || progressValue == empty) {
					progressValue = (Function0) () -> Float.valueOf(progress);
					impl.updateRememberedValue(progressValue);
				}
				Function0 progressProvider = (Function0) progressValue;
				impl.end(false);
				// The animation is drawn at a 160 dp size and driven purely by the provider, not
				// by its own clock.
				LottieViews.progressAnimation(lottieComposition, progressProvider, androidx.compose.foundation.layout.c_2.i(ComposeExt.emptyModifier(), Dimens.dp(impl, 160)), false,
						false, false, null, false, null, null, false, false, null, null, false, impl, 8, 0, 65528);
				String clapLabel = ComposeResources.stringResource(impl, StringResources.clap_to_find_phone);
				Modifier clapModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(ComposeExt.emptyModifier(),
						0.0F, Dimens.dp(impl, 16), 0.0F, 0.0F, 13), 1.0F);
				long clapSize = Dimens.sp(impl, 13);
				long clapColor = AppTheme.colors.textPrimary();
				Texts.text(clapLabel, clapModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new TextStyle(clapColor, clapSize, null, null, 0L, 3, 0L, 16744444), impl, 0, 0, 65532);
				// The "got it" text is clipped to a circle after a 32 dp top spacing, fills the
				// width and is padded 8 dp, so the whole padded area is tappable.
				String gotItLabel = ComposeResources.stringResource(impl, StringResources.got_it);
				Modifier gotItClip = Clips.clip(androidx.compose.foundation.layout.a_2.l(ComposeExt.emptyModifier(), 0.0F, Dimens.dp(impl, 32), 0.0F,
						0.0F, 13), RoundedShapes.circle);
				// The target is the main view model. Tapping calls MainViewModelCallback with kind
				// 17 and no ripple.
				MainViewModel model = (MainViewModel) receiver;
				Modifier gotItModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(ComposeExt.noRippleClickable(gotItClip,
						false, new MainViewModelCallback(model, 17), impl, 0, 15), 1.0F), Dimens.dp(impl, 8));
				long gotItSize = Dimens.sp(impl, 16);
				long gotItColor = AppTheme.colors.textPrimary();
				Texts.text(gotItLabel, gotItModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new TextStyle(gotItColor, gotItSize, null, null, 0L, 3, 0L, 16744444), impl, 0, 0, 65532);
				// Closes the card column. The only node started in kind 3 is this column.
				impl.end(true);
				return unit;
			}
			// Kind 4 is a not-supported dialog. A centred column holds an illustration surface, a
			// bold title, a centred message and a dismiss button.
			case 4: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				// The same 20 dp rounded shape is used for the accent background and for the clip,
				// so children drawn later are cut to the dialog's corners too.
				Modifier dialogModifier = Clips.clip(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
						null, 3), AppTheme.colors.accent(), RoundedShapes.rounded(Dimens.dp(composer, 20))), RoundedShapes.rounded(Dimens.dp(composer, 20)));
				ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
				ComposerImpl impl = (ComposerImpl) composer;
				int columnHash = impl.compoundKeyHash;
				LocalMap columnLocals = impl.currentLocalMap();
				Modifier columnModifier = ComposedModifiers.materialize(composer, dialogModifier);
				NodeFactory nodeFactory = NodeOperations.constructor;
				if (!(impl.applier instanceof Applier)) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, columnPolicy, NodeOperations.setMeasurePolicy);
				ComposerUtils.set(composer, columnLocals, NodeOperations.setLocalMap);
				NodeSetter setKeyHash = NodeOperations.setKeyHash;
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
					CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
				}
				ComposerUtils.set(composer, columnModifier, NodeOperations.setModifier);
				// The illustration surface fills the width at 140 dp high, and its inner content
				// comes from a shared lambda.
				Surfaces.surface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ComposeExt.emptyModifier(),
						1.0F), Dimens.dp(composer, 140)), null, AppTheme.colors.surface, 0L, 0.0F, NotSupportedLambdas.cardContent, composer, 12582912, 122);
				// The title is 26 sp bold in the secondary text colour, with 21 dp of top spacing.
				Texts.text(ComposeResources.stringResource(composer, StringResources.not_supported),
						androidx.compose.foundation.layout.a_2.l(ComposeExt.emptyModifier(), 0.0F, Dimens.dp(composer, 21), 0.0F, 0.0F, 13),
						AppTheme.colors.textSecondary, Dimens.sp(composer, 26), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 196608, 0, 131024);
				String message = ComposeResources.stringResource(composer,
						StringResources.etc_not_support_this_feature);
				Modifier messageBase = ComposeExt.emptyModifier();
				float verticalPadding = Dimens.dp(composer, 15);
				Texts.text(message, androidx.compose.foundation.layout.a_2.i(messageBase, Dimens.dp(composer, 10), verticalPadding), AppTheme.colors.textSecondary,
						Dimens.sp(composer, 13), null, FontWeights.normal, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
						null, composer, 196608, 0, 130512);
				// The target here is the dismiss function. The click wrapper is rebuilt only when
				// a different function instance arrives, so a stable caller keeps the same wrapper
				// across recompositions.
				impl.startReplaceableGroup(-899592106);
				Function0 onDismiss = (Function0) receiver;
				boolean dismissChanged = impl.changedInstance(onDismiss);
				Object clickValue = impl.rememberedValue();
				if (dismissChanged || clickValue == empty) {
					clickValue = new DismissAction(onDismiss, 2);
					impl.updateRememberedValue(clickValue);
				}
				Function0 onClick = (Function0) clickValue;
				impl.end(false);
				Modifier buttonBase = androidx.compose.foundation.layout.c_2.c(ComposeExt.emptyModifier(), 1.0F);
				float startPadding = Dimens.dp(composer, 24);
				float endPadding = Dimens.dp(composer, 24);
				// The button fills the width with 24 dp side padding, 5 dp above and 15 dp below.
				Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(buttonBase, startPadding, Dimens.dp(composer, 5), endPadding, Dimens.dp(composer, 15));
				Buttons.button(onClick, buttonModifier, false, null, ButtonDefaults.buttonColors(AppTheme.colors.buttonBackground, composer), null, null, null, null, NotSupportedLambdas.buttonContent, composer,
						805306368, 492);
				// Closes the dialog column started for kind 4.
				impl.end(true);
				return unit;
			}
			// Kind 5 draws the find mode's navigation bar icon with no content description and the
			// default tint.
			case 5: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				Icons.icon(Painters.painterResource(((FindMode) receiver).navigationBarIcon, composer, 0), null, 0L, composer, 56, 12);
				return unit;
			}
			// Kind 6 shows a detected sound's thumbnail, cropped to fill the width. Its path and
			// name come from the captured sound.
			case 6: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				Modifier thumbModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(ComposeExt.emptyModifier(),
						1.0F));
				DetectedSound detectedSound = (DetectedSound) receiver;
				Thumbnails.thumbnail(detectedSound.getThumbPath(), detectedSound.getName(), thumbModifier, null, ContentScales.crop, 0.0F, null, null, composer, 24576, 232);
				return unit;
			}
			// Kind 7 shows nothing unless the collected native ad state equals HIDDEN.
			case 7: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				CollapsedNativeViewModel collapsedNativeViewModel = (CollapsedNativeViewModel) receiver;
				if ((NativeAdState) ComposeResources.collectAsState(collapsedNativeViewModel.getNativeAd(), composer).getValue() == NativeAdState.HIDDEN) {
					// The banner's boolean is the negation of the "use_native_collapsible"
					// preference, which defaults to true. An unset preference therefore passes
					// false, under the "more_sound" placement.
					app.ads.compose.AdBanners.NativeAdBanner(!collapsedNativeViewModel.appShared.getPreferences().getBoolean("use_native_collapsible", true), "more_sound", null, composer, 48, 4);
				}
				return unit;
			}
			// Kind 8 builds the language selector: a title, search field, hint, list and buttons.
			// The list state is shared so the list can be scrolled to the highlighted language.
			case 8: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
				ComposerImpl impl = (ComposerImpl) composer;
				int columnHash = impl.compoundKeyHash;
				LocalMap columnLocals = impl.currentLocalMap();
				Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
				NodeFactory nodeFactory = NodeOperations.constructor;
				if (!(impl.applier instanceof Applier)) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, columnPolicy, NodeOperations.setMeasurePolicy);
				ComposerUtils.set(composer, columnLocals, NodeOperations.setLocalMap);
				NodeSetter setKeyHash = NodeOperations.setKeyHash;
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
					CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
				}
				ComposerUtils.set(composer, columnModifier, NodeOperations.setModifier);
				LanguageDialogSelectorViewModel model = (LanguageDialogSelectorViewModel) receiver;
				// The view model exposes a holder whose value is the flow to collect. The
				// highlighted index is read from the collected state on each recomposition.
				MutableState selected = ComposeResources.collectAsState((StateFlow) model.languageHighlight.getValue(), composer);
				// The list state is remembered starting at item 0, and the same instance is passed
				// to the search field, the list and the scroll effect.
				LazyListState listState = LazyListStates.remember(0, composer, 6, 2);
				Integer selectedIndex = ((Number) selected.getValue()).intValue();
				impl.startReplaceableGroup(268952805);
				// The effect body is rebuilt only when the collected state or the list state is a
				// new instance. Using a bitwise or evaluates both checks, so the composer records
				// both.
				boolean effectChanged = impl.changedInstance(selected) | impl.changedInstance(listState);
				Object effectValue = impl.rememberedValue();
				if (effectChanged || effectValue == empty) {
					effectValue = new ScrollToSelection(listState, selected, null);
					impl.updateRememberedValue(effectValue);
				}
				Function2 scrollEffect = (Function2) effectValue;
				impl.end(false);
				// The effect is keyed on the selected index, so each change of the highlighted
				// language restarts the scroll-to-selection coroutine. Equal indices do not
				// restart it.
				ComposerUtils.launchedEffect(composer, selectedIndex, scrollEffect);
				String title = ComposeResources.stringResource(composer, StringResources.select_language);
				TextStyle titleStyle = new TextStyle(AppTheme.colors.textPrimary(), Dimens.sp(composer, 12), null, null, 0L, 0, 0L, 16777212);
				Texts.text(title, androidx.compose.foundation.layout.a_2.h(ComposeExt.emptyModifier(), Dimens.dp(composer, 8)), 0L, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
				// These four children are emitted in this order inside the column, and their order
				// is their on-screen order from top to bottom.
				widgets.LanguageDialogKt.LanguageSearchField(model, (lazylist.DelayHelper) listState, composer, 8);
				widgets.LanguageHintKt.LanguageHint(model, composer, 8);
				widgets.LanguageDialogKt.LanguageListItem(model, (lazylist.DelayHelper) listState, composer, 8);
				widgets.LanguageDialogKt.LanguageDialogButtons(model, composer, 8);
				// Closes the selector column opened for kind 8.
				impl.end(true);
				return unit;
			}
			// Kind 9 is a passcode state dialog whose image, animation, title and subtitle are
			// each optional on the captured view model.
			case 9: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
				ComposerImpl impl = (ComposerImpl) composer;
				int columnHash = impl.compoundKeyHash;
				LocalMap columnLocals = impl.currentLocalMap();
				Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
				NodeFactory nodeFactory = NodeOperations.constructor;
				if (!(impl.applier instanceof Applier)) {
					ComposerUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(nodeFactory);
				} else {
					impl.useNode();
				}
				ComposerUtils.set(composer, columnPolicy, NodeOperations.setMeasurePolicy);
				ComposerUtils.set(composer, columnLocals, NodeOperations.setLocalMap);
				NodeSetter setKeyHash = NodeOperations.setKeyHash;
				if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
					CompositeKeyHashes.update(columnHash, impl, columnHash, setKeyHash);
				}
				ComposerUtils.set(composer, columnModifier, NodeOperations.setModifier);
				PasscodeStateDialogViewModel model = (PasscodeStateDialogViewModel) receiver;
				Number imageRes = model.iconRes;
				// The static image is shown at 100 dp with 16 dp vertical padding when iconRes is
				// set. imageShown stays null when it is not, and that value selects the animation
				// fallback below.
				impl.startReplaceableGroup(735546078);
				Unit imageShown;
				if (imageRes == null) {
					imageShown = null;
				} else {
					Widgets.image(Painters.painterResource(imageRes.intValue(), composer, 0), null,
							androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(ComposeExt.emptyModifier(),
							0.0F, Dimens.dp(composer, 16), 1), Dimens.dp(composer, 100)), null, ContentScales.fillWidth, 0.0F, null, composer, 24632,
							104);
					imageShown = unit;
				}
				impl.end(false);
				// Wrapping each conditional in its own replaceable group keeps the following slots
				// aligned when the image or animation appears or disappears between
				// recompositions.
				impl.startReplaceableGroup(735545712);
				// Falls back to the animation when no image is set.
				if (imageShown == null) {
					Number animationRes = model.animationRes;
					if (animationRes != null) {
						int rawId = animationRes.intValue();
						Composition composition = (Composition) LottieCompositions.rememberComposition(new RawResSpec(rawId), composer).getValue();
						// The animation loops maxRepeats times at 100 dp with fit scaling.
						// animationSpeed is passed together with the size modifier. If both
						// iconRes and animationRes are null, nothing is drawn here.
						int iterations = model.maxRepeats;
						ContentScale fit = ContentScales.fit;
						LottieViews.loopingAnimation(composition,
								Painters.decorate(androidx.compose.foundation.layout.c_2.i(ComposeExt.emptyModifier(), Dimens.dp(composer, 100)),
								model.animationSpeed), false, false, 0.0F, iterations, false, false, false, null, false, false, null, fit,
								false, false, null, false, null, composer, 8, 196608, 0);
					}
				}
				impl.end(false);
				Number titleRes = model.titleRes;
				// A missing title resource becomes an empty string, so the title text is always
				// emitted and keeps its slot. The subtitle below follows the same rule.
				impl.startReplaceableGroup(735576722);
				String title;
				if (titleRes == null) {
					title = null;
				} else {
					title = ComposeResources.stringResource(composer, titleRes.intValue());
				}
				impl.end(false);
				Texts.text(title == null ? "" : title,
						androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(ComposeExt.emptyModifier(),
						Dimens.dp(composer, 4)), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new TextStyle(AppTheme.colors.textPrimary(), Dimens.sp(composer, 13), null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532);
				Number messageRes = model.subtitleRes;
				impl.startReplaceableGroup(735589074);
				String message;
				if (messageRes == null) {
					message = null;
				} else {
					message = ComposeResources.stringResource(composer, messageRes.intValue());
				}
				impl.end(false);
				Texts.text(message == null ? "" : message,
						androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(ComposeExt.emptyModifier(),
						Dimens.dp(composer, 4)), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new TextStyle(AppTheme.colors.textPrimary(), Dimens.sp(composer, 12), null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532);
				// The "got it" text is clipped to a circle around 16 dp of padding and then padded
				// 8 dp by 4 dp. Its click goes to PasscodeStateCallback kind 0 without a ripple.
				String gotItLabel = ComposeResources.stringResource(composer, StringResources.got_it);
				Modifier gotItModifier = ComposeExt.noRippleClickable(Clips.clip(androidx.compose.foundation.layout.a_2.h(ComposeExt.emptyModifier(), Dimens.dp(composer, 16)),
						RoundedShapes.circle), false, new PasscodeStateCallback(model, 0), composer, 0, 15);
				float verticalPadding = Dimens.dp(composer, 4);
				Texts.text(gotItLabel, androidx.compose.foundation.layout.a_2.i(gotItModifier, Dimens.dp(composer, 8), verticalPadding), 0L, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null,
						new TextStyle(AppTheme.colors.textPrimary(), Dimens.sp(composer, 12), null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532);
				// Closes the dialog column opened for kind 9.
				impl.end(true);
				return unit;
			}
			// Any kind outside 0 through 9 lands here and renders the activity's own content with
			// flags 0, so an unexpected kind fails on the cast unless the target is a
			// ComposeActivity.
			default: {
				Composer composer = (Composer) composerObject;
				if ((((Number) changedFlags).intValue() & 11) == 2) {
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.skipping()) {
						impl.skipToGroupEnd();
						return unit;
					}
				}
				((ComposeActivity) receiver).Content(composer, 0);
				return unit;
			}
		}
	}
}
