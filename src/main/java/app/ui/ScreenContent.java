/*
 * Gathers five composable bodies behind one three-argument function; kind picks the body and also
 * fixes which type target is cast to. Kind 0 shows the rating dialog for a screen config, kind 1 a
 * list item with a countdown title, and kind 2 a column describing a find mode that ends with an
 * action element. Kind 3 shows the passcode editor, and any other kind the text-to-voice input.
 * Each body first checks the change bits passed as the third argument and skips itself when the
 * composer allows it. A target of the wrong type throws ClassCastException when that body runs.
 */
package app.ui;

import app.navigation.screen.ActionHandler;
import app.navigation.screen.ScreenConfig;

import app.ui.draw.Arrangements;
import app.ui.draw.Columns;
import app.ui.draw.ColumnMeasurePolicy;
import app.ui.draw.SpacerKt;
import app.ui.draw.TextStyleOptions;

import app.ui.util.UiHelpersKt;

import app.ui.modifier.ModifierUtils;

import app.ui.helpers.AppUtils;

import app.countdown.DetectCountDownData;

import app.findmode.FindMode;
import app.findmode.FindModes;

import app.compose.util.AppHelpersKt;

import app.ui.compose.ComposeUtils;

import app.alarm.ComposeScreens;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel;

import shapes.ShapeHolder;

import material.TextRenderer;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionLocalMap;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;

import lazy.LazyItemScope;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import fonts.FontWeight;

import theme.Palette;

import updates.NodeUpdates;

import shortcuts.ComposeShortcuts;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenContent implements ContentLambda {

    public final int kind;

    public final Object target;

    public ScreenContent(Object context, int type) {
        this.kind = type;
        this.target = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ScreenConfig config = (ScreenConfig) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(config, "config");
                // If the caller has not reported config's state, the composer is asked: 4 marks it
                // changed, 2 unchanged.
                if ((14 & $changed) == 0) {
                    $changed |= ((Composer2) $composer).changed(config) ? 4 : 2;
                }

                Composer2 composerImpl;
                // An unchanged config puts 2 in its slot. Reaching 18 also needs 16 from the
                // second slot with the force bit clear, and only then may the dialog be skipped.
                if ((91 & $changed) == 18 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only config's three bits are forwarded from $changed, combined with the
                    // fixed flags 72.
                    AppHelpersKt.RatingDialog(config,
                            (RatingViewModel) target,
                            $composer, 14 & $changed | 72, 0);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                Composer2 composerImpl;
                // Item bodies test mask 81, which leaves out the first slot: 16 means the second
                // slot reports unchanged and the force bit is clear.
                if ((81 & $changed) == 16 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierUtils.getLayoutModifier();
                    // Both sizes are computed from sdpDimension on every run, with inputs 4 and
                    // 32, before the modifier is built.
                    float sdpDimension = AppUtils.sdpDimension($composer, 4);

                    modifier = androidx.compose.foundation.layout.a_2.i(modifier, AppUtils.sdpDimension($composer, 32), sdpDimension);

                    modifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The final 65532 is 0xFFFC, with bits 2 to 15 set. Arguments 2 through 15
                    // therefore take their defaults, while the title, the modifier and the style
                    // at position 16 are used as given.
                    TextRenderer.text(
                            (((DetectCountDownData) target).title),
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            new ShapeHolder(
                                    Palette.colors.secondaryText,
                                    AppUtils.sdpSize($composer, 14),
                                    null,
                                    null,
                                    0L,
                                    3,
                                    0L,
                                    16744444),
                            $composer,
                            0,
                            0,
                            65532);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                TextStyleOptions it1 = (TextStyleOptions) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it1, "it");
                int $dirty = $changed;

                if (($changed & 14) == 0) {
                    $dirty |= ((Composer2) $composer).changed(it1) ? 4 : 2;
                }

                Composer2 composerImpl;
                if (($dirty & 91) == 18 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier columnModifier =
                            androidx.compose.foundation.layout.a_2.g(ModifierUtils.getLayoutModifier(), it1).then(androidx.compose.foundation.layout.c_2.c);

                    // The measure policy is computed before the node opens because it is written
                    // into the node right after creation or reuse.
                    ColumnMeasurePolicy measurePolicy =
                            Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);

                    Composer2 composer = (Composer2) $composer;

                    // The compound key hash and the local map are captured before the node opens,
                    // since both are written into it below.
                    int keyHash = composer.compoundKeyHash;

                    CompositionLocalMap localMap = composer.currentLocalMap();

                    Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);

                    UiNode.companion.getClass();

                    NodeFactory factory = ComposeUiNodes.constructor;

                    // Emits the column's layout node
                    if (!(composer.applier instanceof ComposerNodeApplier)) {
                        // invalidApplier reports the wrong applier type, and the body does not
                        // continue past this branch.
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    // startReusableNode opens a node group that composer.end(true) must close at
                    // the end of this branch; without that call the group would stay open.
                    composer.startReusableNode();

                    // The first composition creates the node from the factory; later runs reuse
                    // the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.updateNode($composer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                    ComposerKt.updateNode($composer, localMap, ComposeUiNodes.setLocalMap);

                    NodeSetter block = ComposeUiNodes.setHashKey;

                    // The hash key is written only on insertion or when the remembered key
                    // differs, which avoids a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateHashKey(keyHash, composer, keyHash, block);
                    }

                    ComposerKt.updateNode($composer, materialized, ComposeUiNodes.setModifier);

                    FindMode mode = (FindMode) target;

                    boolean isDontTouchMode = Intrinsics.areEqual(mode, FindModes.dontTouchMode);
                    // The mode picks the title: dontTouchMode gives the don't-touch string,
                    // pocketMode the pocket title, and any other mode, null included, the charging
                    // alert.
                    int strRes =
                            isDontTouchMode ? StringResources.dont_touch_my_phone : (Intrinsics.areEqual(mode, FindModes.pocketMode) ? StringResources.pocket_title : StringResources.charging_alert);

                    String stringRes = ComposeScreens.stringResource($composer, strRes);

                    long color;
                    // The accent colour follows the same three-way choice as the title, with
                    // charging as the fallback.
                    if (isDontTouchMode) {
                        color = Palette.colors.dontTouchAccent;
                    } else {
                        color = (Intrinsics.areEqual(mode, FindModes.pocketMode)) ? Palette.colors.pocketAccent : Palette.colors.chargingAccent;
                    }

                    long size = AppUtils.sdpSize($composer, 16);

                    Modifier layoutModifier = ModifierUtils.getLayoutModifier();
                    float dimen = AppUtils.sdpDimension($composer, 21);
                    float topDimen = AppUtils.sdpDimension($composer, 15);

                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(layoutModifier, dimen, topDimen, 0.0F, 0.0F, 12);

                    FontWeight titleWeight = FontWeight.strong;

                    // 131024 is 0x1FFD0, which leaves bits 0 to 3 and bit 5 clear. The text,
                    // modifier, colour, size and font weight are used as given, and every other
                    // argument takes its default.
                    TextRenderer.text(stringRes, modifier, color, size, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131024);

                    ComposeShortcuts.verticalSpace(5, $composer, ModifierUtils.getLayoutModifier(), $composer);

                    // The description has only two variants: don't-touch and pocket share the
                    // pocket description, and everything else uses the charging one.
                    if (isDontTouchMode || Intrinsics.areEqual(mode, FindModes.pocketMode)) {
                        strRes = StringResources.des_func_pocket;
                    } else {
                        strRes = StringResources.des_func_charging;
                    }

                    stringRes = ComposeScreens.stringResource($composer, strRes);
                    color = Palette.colors.secondaryText;
                    size = AppUtils.sdpSize($composer, 12);
                    layoutModifier = ModifierUtils.getLayoutModifier();
                    float startDimen = AppUtils.sdpDimension($composer, 21);
                    modifier = androidx.compose.foundation.layout.a_2.j(layoutModifier, startDimen, 0.0F, 2);

                    // 130032 is 0x1FBF0, which clears bits 0 to 3 and bit 10. The value built at
                    // position 10 is therefore used, along with the text, modifier, colour and
                    // size.
                    TextRenderer.text(stringRes,
                            modifier,
                            color,
                            size,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            com.bumptech.glide.d_2.w(19),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0,
                            6,
                            130032);
                    SpacerKt.Spacer($composer,
                            androidx.compose.foundation.layout.c_2.d(ModifierUtils.getLayoutModifier(),
                                    AppUtils.sdpDimension($composer, 5)));

                    // The closing element gets an ActionHandler for the same mode with kind 5, so
                    // its action matches the mode shown above.
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.c_2.b(ModifierUtils.getLayoutModifier(), 1.0F),
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new ActionHandler(mode, 5),
                            $composer,
                            0,
                            254);
                    // Closes the node opened by startReusableNode; everything emitted between the
                    // two calls becomes the column's content.
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Composer2 composerImpl;
                if ((81 & $changed) == 16 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // target must be a PassCodeEditorViewModel, and the composer must also be of
                    // the type the screen takes, or a cast fails.
                    ComposeUtils.PassCodeEditorScreen((PassCodeEditorViewModel) target, null, false, (W.n_2) $composer, 0, 6);
                }

                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope item1 = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(item1, "$this$item");
                Composer2 composerImpl;
                if ((81 & $changed) == 16 && (composerImpl = (Composer2) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // target must be a TextToVoiceViewModel, and 8 is forwarded as the change
                    // flags.
                    UiHelpersKt.TextToVoiceInput((TextToVoiceViewModel) target, $composer, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
