/*
 * Draws one of three alarm-sound blocks, chosen by $variant, each time the composition calls it
 * with a composer and a changed-flags integer. Variants 0 and 1 emit a layout node whose
 * graphics-layer modifier is built from the stored AlarmSoundActions, then place AlarmSoundHeader
 * inside it; they differ only in the tag (5 or 6) given to ActionReference. Variant 2, set by the
 * second constructor, writes to a ShowPatternLockState, resets a ConstraintScope and renders an
 * AlarmSoundSurface pinned by a constraint reference around the DetectedSound's content. The four
 * shared fields hold differently typed objects per variant and are cast back in invoke.
 */
package app.ui.alarmsounds;

import alarm.AlarmSoundActions;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import callbacks.ActionReference;

import shapes.ShapeHolder;

import widgets.AlarmSoundSurface;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;
import runtime.PatternPasswordState;
import runtime.ShowPatternLockState;

import app.bridge.TaggedAdapter;
import app.tutorial.ConstrainEdges;
import app.ui.components.ComposeLambda;
import app.ui.draw.BoxPolicies;
import app.util.AppUtils;

import constraints.ConstrainModifier;
import constraints.ConstraintReference;
import constraints.ConstraintScope;

import kotlin.Unit;

import corners.CornerShape;
import corners.CornerShapes;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;

import helpers.CompositionHelpers;

import lambdas.ContentLambdas;

import layout.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetectedSoundContent extends Lambda implements Function2 {
    // Selects which of the three contents invoke() renders.
    public final int $variant;
    public final long $alarmSoundBackgroundColor;
    /**
     * Holds a ShapeHolder for variants 0 and 1 and a ConstraintScope for variant 2, and the cast
     * in invoke must match the constructor used.
     */
    public final Object $detectedSound;
    /**
     * Holds the header's Function2 for variants 0 and 1 and the DetectedSound for variant 2.
     */
    public final Object $menu;
    /**
     * Holds AlarmSoundActions for variants 0 and 1 and ShowPatternLockState for variant 2, both
     * stored through the PatternPasswordState type.
     */
    public final PatternPasswordState $onSelect;

    /**
     * Meant for variants 0 and 1. Any other variant value would make invoke cast these fields to
     * variant 2's types.
     */
    public DetectedSoundContent(AlarmSoundActions alarmSoundActions, long backgroundColor, ShapeHolder shapeHolder, Function2 function2, int variant) {
        super(2);
        this.$variant = variant;
        this.$onSelect = alarmSoundActions;
        this.$alarmSoundBackgroundColor = backgroundColor;
        this.$detectedSound = shapeHolder;
        this.$menu = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it may skip. For example, flags 6 (6 & 3 = 2) with skipping allowed jump
                // to the group end, while flags 3 always render.
                if ((intValue & 3) != 2 || !((Composer2) composer).isSkipping()) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Composer2 composer2 = (Composer2) composer;
                    PatternPasswordState patternPasswordState = this.$onSelect;
                    // The ActionReference is rebuilt only when the actions object changed or the
                    // slot still holds the empty sentinel. Otherwise the layer lambda keeps the
                    // same instance across recompositions.
                    boolean changed = composer2.changed(patternPasswordState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ActionReference((AlarmSoundActions) patternPasswordState, 5);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(baseModifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash = composer2.compositeKeyHash;
                    CompositionScope localMap = composer2.getCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, layerModifier);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory = NodeSetters.create;
                    // Emitting a node requires a ComposerNodeApplier; with any other applier,
                    // invalidApplier is called and the throw ends the branch.
                    if (!(composer2.applier instanceof ComposerNodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a fresh node is created from the factory, and on
                    // recomposition the existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer2, localMap, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current hash, which avoids a redundant set on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer2, materialized, NodeSetters.setModifier);
                    // The header is composed after every setter has run, so it becomes the child
                    // of the node just configured, and endReplaceableGroup(true) then closes that
                    // node's group.
                    AlarmSoundLayout.AlarmSoundHeader(this.$alarmSoundBackgroundColor, (ShapeHolder) this.$detectedSound, (Function2) this.$menu, composer2, 0);
                    composer2.endReplaceableGroup(true);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((Composer2) composer3).isSkipping()) {
                    BaseModifier baseModifier2 = BaseModifier.INSTANCE;
                    Composer2 composer4 = (Composer2) composer3;
                    PatternPasswordState patternPasswordState2 = this.$onSelect;
                    boolean changed2 = composer4.changed(patternPasswordState2);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // Same steps as variant 0; only the tag 6 given to ActionReference
                        // differs.
                        rememberedValue2 = new ActionReference((AlarmSoundActions) patternPasswordState2, 6);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Modifier layerModifier2 = GraphicsLayerModifierKt.graphicsLayer(baseModifier2, (Function1) rememberedValue2);
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
                    int keyHash2 = composer4.compositeKeyHash;
                    CompositionScope localMap2 = composer4.getCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer4, layerModifier2);
                    UiNode.companion.getClass();
                    NodeConstructor nodeFactory2 = NodeSetters.create;
                    if (!(composer4.applier instanceof ComposerNodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, measurePolicy2, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer4, localMap2, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositionHelpers.applyKeyHash(keyHash2, composer4, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.set(composer4, materialized2, NodeSetters.setModifier);
                    AlarmSoundLayout.AlarmSoundHeader(this.$alarmSoundBackgroundColor, (ShapeHolder) this.$detectedSound, (Function2) this.$menu, composer4, 0);
                    composer4.endReplaceableGroup(true);
                } else {
                    ((Composer2) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                if ((intValue3 & 3) != 2 || !((Composer2) composer5).isSkipping()) {
                    ((ShowPatternLockState) this.$onSelect).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) this.$detectedSound;
                    scope.getClass();
                    // Clearing the entries and zeroing the counter gives references created below
                    // a fresh scope, so repeated compositions neither pile up entries nor continue
                    // the numbering.
                    scope.state.entries.clear();
                    scope.counter = 0;
                    Composer2 composer6 = (Composer2) composer5;
                    composer6.startReplaceableGroup(947064740);
                    TaggedAdapter taggedAdapter = (TaggedAdapter) scope.adapter;
                    // The adapter is created on first use and cached on the scope, so later runs
                    // reuse it.
                    if (taggedAdapter == null) {
                        taggedAdapter = new TaggedAdapter(scope, 5);
                        scope.adapter = taggedAdapter;
                    }
                    ConstraintReference reference = ((ConstraintScope) taggedAdapter.getDelegate()).createReference();
                    Modifier layoutModifier = AppUtils.getLayoutModifier();
                    composer6.startReplaceableGroup(-385088453);
                    // No key is checked here: the ConstrainEdges instance is stored once while the
                    // slot is empty and read back on every later run.
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = ConstrainEdges.INSTANCE;
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer6.endReplaceableGroup(false);
                    // The constraint modifier is appended after the layout modifier, which ties
                    // the surface to the reference created above.
                    Modifier then = layoutModifier.then(new ConstrainModifier(reference, function1));
                    CornerShape shape = CornerShapes.rounded(9);
                    // The content lambda is remembered under a fixed key and wraps the
                    // DetectedSound. The surface shows it inside the shape from
                    // CornerShapes.rounded(9) on the stored background color.
                    AlarmSoundSurface.render(then, shape, this.$alarmSoundBackgroundColor, 0, 0.0f, ContentLambdas.remember(-2012457660, new ComposeLambda((DetectedSound) this.$menu, 6), composer6), composer6, 12582912, 120);
                    composer6.endReplaceableGroup(false);
                } else {
                    ((Composer2) composer5).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Always selects variant 2 and stores the lock state, scope and DetectedSound in the shared
     * fields that invoke casts back for that branch.
     */
    public DetectedSoundContent(ShowPatternLockState showPatternLockState, ConstraintScope constraintScope, Function0 callback, long backgroundColor, DetectedSound detectedSound) {
        super(2);
        this.$variant = 2;
        this.$onSelect = showPatternLockState;
        this.$detectedSound = constraintScope;
        this.$alarmSoundBackgroundColor = backgroundColor;
        this.$menu = detectedSound;
    }
}
