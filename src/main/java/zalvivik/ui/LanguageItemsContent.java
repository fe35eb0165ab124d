/*
 * Draws one row of the language list. invoke receives the item scope, the item index, the composer
 * and change flags, looks up the language at that index and compares it with the option collected
 * from the view model's bannerState flow. The row is a clickable layout node whose click hands a
 * DispatchLambda with code 12, the view model and this option to clickableWithDebounce. A selected
 * row gets the theme's selected background, an extra modifier on its label, the selected text
 * colour and a trailing check icon. The node is built in a fixed order: start the node, create or
 * reuse it, then set the measure policy, composition locals, compound key and modifier, then emit
 * the children and close the node.
 */
package zalvivik.ui;

import stateflow.ReadOnlyStateFlow;

import theme.AppTheme;

import lazylist.LazyItemScope;

import layoutpolicy.Arrangements;
import layoutpolicy.DrawComponents;
import layoutpolicy.RowLayout;
import layoutpolicy.RowMeasurePolicy;

import textstyle.ShapeHolder;

import material.TextKt;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;
import runtime.PatternPasswordState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import app.alarm.ComposeScreens;

import app.ui.components.DispatchLambda;

import app.ui.compose2.ComposeUiKt;

import widgets.AppUtils;

import sdp.SdpUtils;

import helpers.ComposeHelpers;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeBlock;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import resources.PainterResources;

import shapes.ShapeUtils;

import kotlin.jvm.functions.Function4;

import icons.IconHelper;

import graphics.RectangleShape;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import app.language.LanguageOption;

import java.util.List;

public final class LanguageItemsContent implements Function4 {
	public final LanguageDialogSelectorViewModel viewModel;

	/**
	 * Indexed by the item index passed to invoke, so that index must be within bounds or get
	 * throws.
	 */
	public final List languages;

	public LanguageItemsContent(LanguageDialogSelectorViewModel languageDialogSelectorViewModel, List list) {
		this.viewModel = languageDialogSelectorViewModel;
		this.languages = list;
	}

	@Override
	public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
		LazyItemScope lazyItemScope = (LazyItemScope) obj;
		int intValue = ((Number) obj1).intValue();
		Composer composer = (Composer) obj2;
		int intValue2 = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
		// If the 0x70 bits of the flags are unset, 32 is ORed in when the composer reports that
		// the index changed, and 16 otherwise. The item is skipped only when the result masked
		// with 0x2d1 equals 144 and the composer is skipping. For example, flags 128 with an
		// unchanged index give 144, so the item can be skipped. Flags 0 give 16, so the item is
		// drawn.
		if ((((intValue2 & 0x70) == 0 ? intValue2 | (((Composer2) composer).changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144) {
			Composer2 composerImpl = (Composer2) composer;
			if (composerImpl.isSkipping()) {
				composerImpl.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		LanguageDialogSelectorViewModel languageViewModel = this.viewModel;
		ReadOnlyStateFlow readOnlyStateFlow = (ReadOnlyStateFlow) languageViewModel.bannerState.getValue();
		PatternPasswordState lifecycleState = ComposeScreens.collectAsLifecycleState(readOnlyStateFlow, composer);
		LanguageOption option = (LanguageOption) this.languages.get(intValue);
		// Selection depends on the option's equals, through areEqual.
		boolean selected = Intrinsics.areEqual(option, (LanguageOption) lifecycleState.getValue());
		VerticalAlignment verticalAlignment = Alignments.centerVertically;
		// Built inside out. The base layout modifier goes through a_2.h with 4 sdp, then
		// clipWithShape with the default shape, then clickableWithDebounce, and finally c_2.c with
		// 1.0F.
		Modifier c = androidx.compose.foundation.layout.c_2.c(AppUtils.clickableWithDebounce(ComposeUiKt.clipWithShape(
				androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), SdpUtils.sdpDimension(composer, 4)), ShapeUtils.defaultShape),
				false, new DispatchLambda(12, languageViewModel, option), composer, 0, 15), 1.0F);
		// Only a selected row gets the selected background in a rectangle shape, and it is applied
		// before the outer a_2.h step with 4 sdp.
		Modifier first = androidx.compose.foundation.layout.a_2.h(selected
				? androidx.compose.foundation.a_2.b(c, AppTheme.INSTANCE.selectedBackground, RectangleShape.shape) : c, SdpUtils.sdpDimension(composer, 4));
		RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
		Composer2 composerImpl2 = (Composer2) composer;
		// The compound key hash and current scope are captured before the node starts, so they can
		// be written into it below.
		int i4 = composerImpl2.compoundKeyHash;
		CompositionScope compositionScope = composerImpl2.currentScope();
		Modifier materialized = ModifierMaterializer.materialize(composer, first);
		ComposeUiNode.Companion.getClass();
		ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
		// Any other applier type falls through to composeRuntimeError followed by throw null, so
		// that path never returns normally.
		if (composerImpl2.applier instanceof ComposerNodeApplier) {
			composerImpl2.startNode();
			// A new node is created while inserting, and the existing node is reused on
			// recomposition.
			if (composerImpl2.inserting) {
				composerImpl2.createNode(factory);
			} else {
				composerImpl2.useNode();
			}
			ComposeRuntimeUtils.updateNode(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
			ComposeRuntimeUtils.updateNode(composer, compositionScope, ComposeUiNodeSetters.SetCompositionLocalMap);
			ComposeUiNodeBlock updater = ComposeUiNodeSetters.SetCompoundKey;
			// The compound key is written only on insert or when the remembered value differs from
			// the hash.
			if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
				ComposeHelpers.updateRememberedValue(i4, composerImpl2, i4, updater);
			}
			ComposeRuntimeUtils.updateNode(composer, materialized, ComposeUiNodeSetters.SetModifier);

			// A first divider (c_2.d with 24 sdp) is always emitted at the start of the row.
			DrawComponents.Divider(androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), SdpUtils.sdpDimension(composer, 24)), composer, 0);
			// The replaceable group brackets the conditional second divider. The endGroup just
			// below closes it whether or not the branch ran.
			composerImpl2.startReplaceableGroup(-2095250229);
			// Re-reads the collected value instead of using selected. The comparison is the same,
			// with the arguments in reverse order.
			if (Intrinsics.areEqual((LanguageOption) lifecycleState.getValue(), option)) {
				DrawComponents.Divider(androidx.compose.foundation.layout.c_2.i(AppUtils.getLayoutModifier(), SdpUtils.sdpDimension(composer, 24)), composer, 0);
			}
			composerImpl2.endGroup(false);
			String label = option.label;

			Modifier layoutModifier1 = AppUtils.getLayoutModifier();
			// Weight of the label inside the row.
			if (!(1.0F > 0.0)) {
				String message = ComposeHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");

				throw new IllegalArgumentException(message.toString());
			}
			Modifier weighted = layoutModifier1.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
			// A selected label gets one more modifier step, a_2.c, on top of the weight.
			Modifier modifier3 = selected ? androidx.compose.foundation.a_2.c(weighted) : weighted;

			// selectedColor and unselectedColor are methods, unlike the selectedBackground field
			// used above.
			long textColor = selected ? AppTheme.INSTANCE.selectedColor() : AppTheme.INSTANCE.unselectedColor();

			long size = SdpUtils.sdpSize(composer, 13);

			TextKt.Text(label, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					new ShapeHolder(textColor, size, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532);

			// A second replaceable group wraps the optional check icon and is likewise closed
			// after the branch.
			composerImpl2.startReplaceableGroup(-2095227276);
			if (selected) {
				IconHelper.Icon(PainterResources.painterResource(DrawableResources.ic_check, composer, 0), null,
						androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.i(ComposeUiKt.clipWithShape(AppUtils.getLayoutModifier(),
						ShapeUtils.roundedCorners(10)), SdpUtils.sdpDimension(composer, 24)), SdpUtils.sdpDimension(composer, 4)), null, null, 0.0F, null, composer, 56, 120);
			}

			composerImpl2.endGroup(false);
			// endGroup(true) closes the row node opened by startNode.
			composerImpl2.endGroup(true);
			return Unit.INSTANCE;
		}
		ComposeRuntimeUtils.composeRuntimeError();
		throw null;
	}

}
