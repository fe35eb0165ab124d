/*
 * Draws the message shown when no language matches. It takes a UiState, a composer and unused
 * change flags, and emits one layout node with a box measure policy aligned top start. Inside that
 * node it places the language_not_found string, passed through rowScope.a with Alignments.center,
 * in the unselected text colour at 14 sdp. Node setup sets the measure policy, composition locals,
 * compound key and modifier in that order, all before the child text is emitted.
 */
package zalvivik.ui;

import measure.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeBlock;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import textstyle.ShapeHolder;

import material.TextKt;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;

import kotlin.Unit;

import layoutpolicy.DrawComponents;

import widgets.AppUtils;

import sdp.SdpUtils;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import theme.AppTheme;

import app.alarm.ComposeScreens;

import helpers.ComposeHelpers;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import viewmodel.UiState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageNotFoundContent implements Function3 {

	public static final LanguageNotFoundContent INSTANCE = new LanguageNotFoundContent();

	@Override
	public final Object invoke(Object obj, Object obj1, Object obj2) {
		UiState uiState = (UiState) obj;
		Composer composer = (Composer) obj1;
		((Number) obj2).intValue();
		// The state is only null-checked, and its contents do not affect what is drawn.
		Intrinsics.checkNotNullParameter(uiState, "it");
		Modifier c = AppUtils.getLayoutModifier().then(androidx.compose.foundation.layout.c_2.c);
		MeasurePolicy g = DrawComponents.boxMeasurePolicy(Alignments.topStart, false);
		Composer2 composerImpl = (Composer2) composer;
		// Captured before startNode so these values can be written into the node below.
		int compoundKeyHash = composerImpl.compoundKeyHash;
		CompositionScope scope = composerImpl.currentScope();
		Modifier materialize = ModifierMaterializer.materialize(composer, c);
		ComposeUiNode.Companion.getClass();
		ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
		// Only a ComposerNodeApplier is accepted. Any other applier ends in composeRuntimeError
		// followed by throw null.
		if (!(composerImpl.applier instanceof ComposerNodeApplier)) {
			ComposeRuntimeUtils.composeRuntimeError();
			throw null;
		}
		composerImpl.startNode();
		// Creates the node on first composition and reuses it on recomposition.
		if (composerImpl.inserting) {
			composerImpl.createNode(factory);
		} else {
			composerImpl.useNode();
		}
		ComposeRuntimeUtils.updateNode(composer, g, ComposeUiNodeSetters.SetMeasurePolicy);
		ComposeRuntimeUtils.updateNode(composer, scope, ComposeUiNodeSetters.SetCompositionLocalMap);
		ComposeUiNodeBlock block = ComposeUiNodeSetters.SetCompoundKey;
		// Skips rewriting the compound key when nothing is being inserted and the remembered value
		// already equals the hash.
		if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
			ComposeHelpers.updateRememberedValue(compoundKeyHash, composerImpl, compoundKeyHash, block);
		}
		ComposeRuntimeUtils.updateNode(composer, materialize, ComposeUiNodeSetters.SetModifier);
		androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
		String text = ComposeScreens.stringResource(composer, StringResources.language_not_found);
		ShapeHolder style = new ShapeHolder(AppTheme.INSTANCE.unselectedColor(), SdpUtils.sdpSize(composer, 14), null, null, 0L, 3, 0L, 16744444);
		TextKt.Text(text, androidx.compose.foundation.layout.c_2.c(rowScope.a(AppUtils.getLayoutModifier(), Alignments.center), 1.0F), 0L, 0L, null, null,
				null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
		// Closes the node opened by startNode above, whose only child is the text.
		composerImpl.endGroup(true);
		return Unit.INSTANCE;
	}

}
