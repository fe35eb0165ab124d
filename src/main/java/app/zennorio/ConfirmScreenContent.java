/*
 * Draws the top bar's confirm action as a horizontal box holding a check icon, a 7 sdp spacer and
 * the "confirm" text. All three are tinted with the enabled color. The node setup in invoke
 * follows the composer's protocol: first it checks the skip flags, then it starts a node, either
 * creating it or reusing it, then it applies the measure policy, density, key hash and modifier,
 * and only then emits the children before closing the node.
 */
package app.zennorio;

import app.ui.draw.BoxLayouts;
import app.ui.draw.BoxMeasurePolicies;
import app.ui.draw.MeasurePolicy;
import app.ui.draw.SpacerKt;
import app.ui.modifiers.LayoutModifiers;
import app.alarm.ComposeScreens;
import app.util.AppUtils;

import compositekey.CompositeKeyUpdater;

import uinode.CompositeKeyHashSetter;
import uinode.LayoutNodeSetters;
import uinode.NodeFactory;

import theme.AppColors;

import painter.PainterResources;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/** Composable row with a check icon and the confirm label. */
public final class ConfirmScreenContent implements oa.e_2 {
    public static final ConfirmScreenContent instance = new ConfirmScreenContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole group is skipped and nothing is emitted or updated.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer2 c = (Composer2) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer2 composer2 = (Composer2) composer;
        ModifierCompanion companion = ModifierCompanion.Companion;
        Alignment center = Alignments.centerVertically;
        // The box measure policy centers its children vertically, so the icon and text line up on
        // one axis.
        MeasurePolicy rememberBox = BoxLayouts.rememberBox(BoxMeasurePolicies.instance, center, composer, 48);
        int compoundKeyHash = composer2.compoundKeyHash;
        CompositionScope compositionScope = composer2.currentCompositionLocalScope();
        Modifier modifierRememberModifier = ModifierHelpers.rememberModifier(composer, companion);
        NodeFactory function0LayoutNodeSetters = LayoutNodeSetters.nodeFactory;
        // A layout node can only be emitted into a node applier, so any other applier makes
        // invalidApplier run before a node is started.
        if (!(composer2.applier instanceof ComposerNodeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // On the first composition the node is built through the factory; on later passes the
        // existing node is reused, and the setters below update it.
        if (composer2.inserting) {
            composer2.createNode(function0LayoutNodeSetters);
        } else {
            composer2.useNode();
        }
        ComposerKt.set(composer, rememberBox, LayoutNodeSetters.setMeasurePolicy);
        ComposerKt.set(composer, compositionScope, LayoutNodeSetters.setDensity);
        CompositeKeyHashSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the stored slot differs, so an
        // unchanged hash triggers no update.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash)) {
            CompositeKeyUpdater.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(composer, modifierRememberModifier, LayoutNodeSetters.setModifier);
        // The check icon has a null content description and uses the same enabled color as the
        // label.
        IconKt.Icon(PainterResources.painterResource(DrawableResources.ic_check, composer, 0), null, AppColors.instance.enabledColor, composer, 56, 4);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(LayoutModifiers.getLayoutModifier(), AppUtils.sdpDimension(composer, 7)));
        TextKt.Text(ComposeScreens.stringResource(composer, StringResources.confirm), null, AppColors.instance.enabledColor, AppUtils.sdpSize(composer, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // This closes the node opened by startNode, so the two calls must stay paired around the
        // children.
        composer2.endGroup(true);
        return Unit.INSTANCE;
    }
}
