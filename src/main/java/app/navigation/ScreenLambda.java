/*
 * Builds the content of several screens from one class. invoke switches on id, casts the receiver,
 * composer and changed flags to the types that branch expects, and reads its two payload values
 * from first and second. Most branches first decide whether the composer may skip, then emit
 * layout nodes through the same sequence of composer calls and fill them with text, buttons,
 * options or ads that report back through view models or action objects. Cases 0 to 10 return
 * Unit, while the default branch returns a new Modifier with an animated gradient. The payload
 * pair must match id, since every branch casts its values without checks.
 */
package app.navigation;

import clickable.ClickConfig;

import measure.MeasurePolicy;

import layouts.Arrangement;
import layouts.BottomSheetScope;
import layouts.Boxes;
import layouts.ColumnLayouts;
import layouts.ContentPadding;
import layouts.Measurement;
import layouts.NavigationBarScope;
import layouts.PaddingSpec;
import layouts.RowLayouts;
import layouts.RowMeasurement;
import layouts.Spacers;

import app.ui.compose.ComposeUtils;
import app.ui.compose.ScreenContents;

import lazy.DelayHelper;
import lazy.LazyItemScope;

import nodes.ComposeNodeFactories;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import utils.AppUtils;

import app.ui.draw.TextStyleOptions;

import material.AlarmSoundColors;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.ColorSource;
import material.ContentColors;
import material.IconKt;
import material.NavigationBarColors;
import material.NavigationBarItem;
import material.Text;
import material.TextField;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;
import runtime.ContentColorKey;
import runtime.ScreenState;
import runtime.SelectionState;
import runtime.ShowPatternLockState;
import runtime.StateEqualityPolicy;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.vibration_setting.VibrationSettingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

import java.util.List;

import graphics.Color;
import graphics.LinearGradientBrush;
import graphics.Shape;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import functions.Action;
import functions.Consumer;
import functions.ContentLambda;

import app.alarm.ComposeScreens;
import spacing.SectionSpacer;
import theme.AppColors;
import dimens.Sdp;
import fonts.TextWeight;
import text.TextAlignment;
import images.Images;
import painters.Painters;
import patternsheet.SheetButtonContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import shapes.ShapeDefaults;
import flows.StateStream;
import nativead.NativeAdState;
import cache.ScreenNotificationViewModel;
import search.SearchDefaults;
import search.SearchViewModel;
import app.navigation.screen.ActionHandler;
import app.navigation.screen.ScreenConfig;
import styles.Themes;
import brushes.BrushFactory;
import kotlin.collections.CollectionsKt;
import app.ui.components.ComposeLambda;
import app.ui.components.DispatchLambda;
import app.findmode.FindMode;
import app.findmode.FindModes;
import maintabs.TabSelectListener;
import app.walkthrough.WalkThroughItemContent;
import clipping.Clips;
import ui.compose.SwitchListener;
import ui.compose.UiCallback;
import flash.FlashModeToggle;
import animation.AnimationHelpers;
import animation.AnimationState;
import androidx.compose.ui.unit.IntSize;
import updaters.Updaters;

/**
 * Composable content lambdas shared by several screens; {@code id} selects which content is emitted.
 */
public final class ScreenLambda implements ContentLambda {

    /**
     * Chooses the branch of invoke. Values 0 to 10 each have a case. Any other value, negative
     * ones included, reaches the default branch and makes invoke return a Modifier instead of
     * Unit.
     */
    public final int id;

    /**
     * First payload, cast to a different type per case: for example a SelectionState in case 2, a
     * SearchViewModel in case 5, a ScreenConfig in case 8 and the gradient colour List in the
     * default branch. A value of the wrong type for the id fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second payload, also cast per case: a view model in cases 0, 2, 4, 6, 7 and 10, an
     * AppCompatActivity in cases 5 and 8, an Action in case 1, an AdFormatViewModel in case 3, a
     * ScreenConfig in case 9 and the Shape in the default branch.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no check that the pair fits the chosen id.
     */
    public ScreenLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by id. receiver is the scope or value the caller composes in,
     * composerArg is the Composer and changedArg is a Number holding packed change flags. Each
     * branch unboxes changedArg through a Number cast, so a null or non-Number value throws before
     * any content is emitted. Case 10 and the default branch unbox it only for that effect and
     * then ignore the value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared return value of cases 0 to 10. The early skip paths return it too.
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The payloads are read into locals once, and each case casts them to its own types.
        switch (this.id) {
            case 0:
                // Vibration pattern list laid out inside the receiver's padding: a column holding
                // a spacer and two selectable options. first is read through getSelectedIndex, and
                // second is the VibrationSettingViewModel given to each option's action.
                ContentPadding paddingValues = (ContentPadding) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before any composer call of this branch.
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((changed & 14) == 0 ? changed | (((Composer2) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    // Reached only when the masked flags equal 18. If the caller left the
                    // receiver's bits (mask 14) at zero, they are filled with 4 when the composer
                    // reports the padding changed, and with 2 otherwise. For example, changedArg
                    // 16 with unchanged padding gives 16 | 2 = 18 and may skip, while changedArg 0
                    // gives 2 and always recomposes. Even at 18, the skip happens only while
                    // getSkipping is true.
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the output this group produced last time, so
                        // nothing below runs on this pass.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), paddingValues);
                // Column policy with Top arrangement and start alignment. Children stack from the
                // top, aligned to the start edge.
                Measurement columnMeasurement = ColumnLayouts.remember(Arrangement.Top, Alignments.start, composer, 0);
                Composer2 composerImpl2 = (Composer2) composer;
                // Node emission sequence, repeated in every branch that lays out a column, row or
                // box. It reads the key hash and composition scope, materializes the modifier,
                // creates or reuses the node and then pushes its values. The values are applied to
                // the node opened by startReusableNode, so they must follow it.
                int keyHash = composerImpl2.compositeKeyHash;
                CompositionScope compositionScope = composerImpl2.currentCompositionScope();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                // getClass throws NullPointerException if the Constructor field is null. Its
                // result is discarded.
                ComposeNodeFactories.Constructor.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                // Nodes are emitted only into a ComposerNodeApplier. The throw null after
                // throwNotApplier runs only if that call returns, and then throws a
                // NullPointerException.
                if (!(composerImpl2.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // inserting is true on the first composition at this spot, so a node is created
                // there. Later recompositions reuse the existing node instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerKt.setNodeValue(composer, columnMeasurement, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composer, compositionScope, NodeSetters.setDensity);
                NodeSetter nodeSetter = NodeSetters.setCompositeKey;
                // The key hash is written only on insert or when the remembered value differs, so
                // a recomposition with the same key does not rewrite it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    Updaters.setCompositeKeyHash(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                // The modifier is set last among the node values. The spacer and options that
                // follow become children of this column.
                ComposerKt.setNodeValue(composer, materializedModifier, NodeSetters.setModifier);
                SectionSpacer.apply(8, composer, AppUtils.getLayoutModifier(), composer);
                String strStringResource = ComposeScreens.stringResource(composer, StringResources.heartbeat);
                // Option 0 is marked selected when getSelectedIndex returns 0, and option 1 when
                // it returns 1; any other index leaves both unmarked. Each option carries its own
                // VibrationModeToggleAction holding the view model, the state and that option's
                // index.
                W.d0_2 selectionState = (W.d0_2) firstValue;
                VibrationSettingViewModel vibrationSettingViewModel = (VibrationSettingViewModel) secondValue;
                ComposeScreens.SelectableOption(strStringResource, selectionState.getSelectedIndex() == 0, new VibrationModeToggleAction(vibrationSettingViewModel, selectionState, 0), (W.n_2) composer, 0);
                ComposeScreens.SelectableOption(ComposeScreens.stringResource(composer, StringResources.ticktock), selectionState.getSelectedIndex() == 1, new VibrationModeToggleAction(vibrationSettingViewModel, selectionState, 1), (W.n_2) composer, 0);
                // Closes the column opened by startReusableNode. Without it, the caller's
                // following content would nest inside the column.
                composerImpl2.endGroup(true);
                return unit;
            case 1:
                // Pattern-lock prompt inside a modal bottom sheet: title, message, image, then a
                // row with two buttons. first is the main button's Action and second is the icon
                // button's Action.
                BottomSheetScope sheetScope = (BottomSheetScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The receiver is the sheet's scope. Its align is applied to the title, message
                // and image modifiers.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((((changed2 & 14) == 0 ? changed2 | (((Composer2) composer2).changed(sheetScope) ? 4 : 2) : changed2) & 91) == 18) {
                    Composer2 composerImpl3 = (Composer2) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Strings are resolved through ComposeScreens.stringResource on every composition
                // of this branch.
                String titleText = ComposeScreens.stringResource(composer2, StringResources.set_pattern_lock);
                long titleColor = AppColors.INSTANCE.textPrimary;
                TextWeight boldWeight = TextWeight.BOLD;
                // The title is drawn in bold with the textPrimary colour, its size taken from
                // Sdp.sdpSize with 15.
                Text.Label(titleText, sheetScope.align(AppUtils.getLayoutModifier()), titleColor, Sdp.sdpSize(composer2, 15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131024);
                SectionSpacer.apply(13, composer2, AppUtils.getLayoutModifier(), composer2);
                String messageText = ComposeScreens.stringResource(composer2, StringResources.ask_to_install_guesture);
                long messageColor = AppColors.INSTANCE.textPrimary;
                TextWeight mediumWeight = TextWeight.MEDIUM;
                // The message differs from the title in its medium weight, size 14,
                // TextAlignment(3) and an extra wrapping of its modifier with Sdp 20.
                Text.Label(messageText, androidx.compose.foundation.layout.a_2.j(sheetScope.align(AppUtils.getLayoutModifier()), Sdp.sdpDimension(composer2, 20), 0.0f, 2), messageColor, Sdp.sdpSize(composer2, 14), null, mediumWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 130512);
                SectionSpacer.apply(11, composer2, AppUtils.getLayoutModifier(), composer2);
                // The image has a null content description.
                Images.Image(Painters.painterResource(DrawableResources.ic_pattern_lock, composer2, 0), null, sheetScope.align(AppUtils.getLayoutModifier()), null, null, 0.0f, null, composer2, 56, 120);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer2, 30)));
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer2, 20), 0.0f, 2), 1.0f);
                // Row for the two buttons, using Start arrangement and top alignment. It is
                // emitted with the same node sequence as the column in case 0.
                RowMeasurement rowMeasurement = RowLayouts.remember(Arrangement.Start, Alignments.top, composer2, 6);
                Composer2 composerImpl4 = (Composer2) composer2;
                int keyHash2 = composerImpl4.compositeKeyHash;
                CompositionScope compositionScope2 = composerImpl4.currentCompositionScope();
                Modifier materializedModifier2 = ComposedModifiers.materialize(composer2, rowModifier);
                ComposeNodeFactories.Constructor.getClass();
                NodeConstructor nodeConstructor2 = NodeSetters.constructor;
                if (!(composerImpl4.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposerKt.setNodeValue(composer2, rowMeasurement, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composer2, compositionScope2, NodeSetters.setDensity);
                NodeSetter nodeSetter2 = NodeSetters.setCompositeKey;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    Updaters.setCompositeKeyHash(keyHash2, composerImpl4, keyHash2, nodeSetter2);
                }
                ComposerKt.setNodeValue(composer2, materializedModifier2, NodeSetters.setModifier);
                ComposableLambda primaryContent = SheetButtonContent.primary;
                // Main button: a click goes to the Action in first, and its content is the shared
                // SheetButtonContent.primary lambda.
                Buttons.Button((Action) firstValue, null, false, null, null, null, null, null, null, primaryContent, composer2, 805306368, 510);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer2, 12)));
                PaddingSpec contentPadding = ButtonStyles.contentPadding;
                ButtonColorSet buttonColors = ButtonStyles.buttonColors(AppColors.INSTANCE.accent, composer2);
                ComposableLambda secondaryContent = SheetButtonContent.secondary;
                // Icon button with accent-coloured button colours. Its click goes to the Action in
                // second, and SheetButtonContent.secondary supplies its content.
                Buttons.IconButton((Action) secondValue, null, false, null, buttonColors, null, null, null, null, secondaryContent, composer2, 805306368, 494);
                // Ends the row before the last spacer, so that spacer sits below the row in the
                // sheet rather than inside it.
                composerImpl4.endGroup(true);
                SectionSpacer.apply(10, composer2, AppUtils.getLayoutModifier(), composer2);
                return unit;
            case 2:
                // Lazy list item holding a box of Sdp 125 with the sound thumbnail switcher. It is
                // the branch built by the two-argument constructor at the end of the class.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Lazy items use mask 81 and target 16, and the item scope is not compared.
                // changedArg 16 may skip, while 17 (bit 0 set) or 80 (bit 6 set) always
                // recomposes.
                if ((changed3 & 81) == 16) {
                    Composer2 composerImpl5 = (Composer2) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer3, 5)));
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer3, 125));
                // Box policy aligned to topStart.
                MeasurePolicy boxMeasurePolicy = Boxes.rememberMeasurePolicy(Alignments.topStart, false);
                Composer2 composerImpl6 = (Composer2) composer3;
                int keyHash3 = composerImpl6.compositeKeyHash;
                CompositionScope compositionScope3 = composerImpl6.currentCompositionScope();
                Modifier materializedModifier3 = ComposedModifiers.materialize(composer3, headerModifier);
                ComposeNodeFactories.Constructor.getClass();
                NodeConstructor nodeConstructor3 = NodeSetters.constructor;
                if (!(composerImpl6.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(nodeConstructor3);
                } else {
                    composerImpl6.useNode();
                }
                ComposerKt.setNodeValue(composer3, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composer3, compositionScope3, NodeSetters.setDensity);
                NodeSetter nodeSetter3 = NodeSetters.setCompositeKey;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash3)) {
                    Updaters.setCompositeKeyHash(keyHash3, composerImpl6, keyHash3, nodeSetter3);
                }
                ComposerKt.setNodeValue(composer3, materializedModifier3, NodeSetters.setModifier);
                // Reads the DetailSoundViewModel's current title state and the selected index from
                // first during composition, and passes both to the switcher.
                ComposeUtils.SoundThumbnailSwitcher((Ca.f0_2) ((DetailSoundViewModel) secondValue).titleState.getValue(), ((SelectionState) firstValue).getSelectedIndex(), (W.n_2) composer3, 8);
                // Closes the box, so the item has no open group when it returns.
                composerImpl6.endGroup(true);
                return unit;
            case 3:
                // Lazy list item for the detail screen's body native ad. first is the
                // CollapsedNativeViewModel whose ad state gates it, and second is the
                // AdFormatViewModel handed on.
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 81) == 16) {
                    Composer2 composerImpl7 = (Composer2) composer4;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // The body native ad is shown only while the collapsed native ad is hidden
                if ((NativeAdState) ComposeScreens.collectAsLifecycleState(((CollapsedNativeViewModel) firstValue).getNativeAd(), composer4).getValue() == NativeAdState.HIDDEN) {
                    // For any state other than HIDDEN, the item emits nothing at all. The
                    // placement string "detail_sound_body" and the AdFormatViewModel are passed
                    // along with a modifier built from adBackground and rounded corners of Sdp 8.
                    com.bumptech.glide.d_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer4, 10)), AppColors.INSTANCE.adBackground, ShapeDefaults.roundedCorner(Sdp.sdpDimension(composer4, 8))), Sdp.sdpDimension(composer4, 8)), (AdFormatViewModel) secondValue, "detail_sound_body", false, null, (W.n_2) composer4, 448, 24);
                }
                return unit;
            case 4:
                // Lazy list item with the screen notification section. first is its
                // ScreenNotificationViewModel and second is the DetailSoundViewModel passed along
                // to it.
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed5 & 81) == 16) {
                    Composer2 composerImpl8 = (Composer2) composer5;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                DetailSoundViewModel detailSoundViewModel = (DetailSoundViewModel) secondValue;
                ScreenContents.ScreenNotificationContent((ScreenNotificationViewModel) firstValue, detailSoundViewModel, composer5, 72);
                return unit;
            case 5:
                // Feedback screen: first is the feedback view model (SearchViewModel) and second is
                // the activity handed to the send action. A column holds the text field and then a
                // box with the send button.
                ContentPadding it = (ContentPadding) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same skip test as case 0, applied to the padding receiver.
                if ((((changed6 & 14) == 0 ? changed6 | (((Composer2) composer6).changed(it) ? 4 : 2) : changed6) & 91) == 18) {
                    Composer2 composerImpl9 = (Composer2) composer6;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier screenModifier = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), it).then(androidx.compose.foundation.layout.c_2.c);
                Measurement columnMeasurement2 = ColumnLayouts.remember(Arrangement.Top, Alignments.start, composer6, 0);
                Composer2 composerImpl10 = (Composer2) composer6;
                int keyHash4 = composerImpl10.compositeKeyHash;
                CompositionScope compositionScope4 = composerImpl10.currentCompositionScope();
                Modifier materializedModifier4 = ComposedModifiers.materialize(composer6, screenModifier);
                ComposeNodeFactories.Constructor.getClass();
                NodeConstructor nodeConstructor4 = NodeSetters.constructor;
                // The applier check result is kept, and the inner box below reuses it along with
                // the constructor and node setters, since both nodes go into the same composer.
                boolean isNodeApplier = composerImpl10.applier instanceof ComposerNodeApplier;
                if (!isNodeApplier) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeConstructor4);
                } else {
                    composerImpl10.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerKt.setNodeValue(composer6, columnMeasurement2, setMeasurePolicy);
                NodeSetter setDensity = NodeSetters.setDensity;
                ComposerKt.setNodeValue(composer6, compositionScope4, setDensity);
                NodeSetter nodeSetter4 = NodeSetters.setCompositeKey;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), keyHash4)) {
                    Updaters.setCompositeKeyHash(keyHash4, composerImpl10, keyHash4, nodeSetter4);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposerKt.setNodeValue(composer6, materializedModifier4, setModifier);
                SearchViewModel feedbackViewModel = (SearchViewModel) firstValue;
                // queryState is collected from the stream held in the view model's queryState. Its
                // String value drives the field text, the button's look and whether the button has
                // a click action.
                ScreenState queryState = ComposeScreens.collectAsLifecycleState((StateStream) feedbackViewModel.queryState.getValue(), composer6);
                Q0.H_2 fieldTextStyle = Q0.H_2.a(androidx.compose.ui.text.TextStyle.Companion.getDefault(), 0L, Sdp.sdpSize(composer6, 14), null, null, 0L, 0, 0L, null, null, 16777213);
                String str = (String) queryState.getValue();
                Modifier fieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(), 1.0f), Sdp.sdpDimension(composer6, 8)), AppColors.INSTANCE.getSurfaceColor(), ShapeDefaults.smallCorner(8));
                AlarmSoundColors alarmSoundColors = Themes.alarmSoundColors(composer6);
                // Text edits go through ActionHandler with the view model. The field does
                // not hold its own text.
                TextField.Field(str, new ActionHandler(feedbackViewModel, 4), fieldModifier, false, false, fieldTextStyle, null, SearchDefaults.placeholder, null, null, null, null, null, false, null, null, null, false, 12, 12, null, null, alarmSoundColors, composer6, 12582912, 905969664, 0, 3407704);
                // Second node: a box nested inside the column, emitted with the same sequence. It
                // stays open until the first of the two endGroup calls at the end.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer6, 8));
                MeasurePolicy boxMeasurePolicy2 = Boxes.rememberMeasurePolicy(Alignments.topStart, false);
                int keyHash5 = composerImpl10.compositeKeyHash;
                CompositionScope compositionScope5 = composerImpl10.currentCompositionScope();
                Modifier materializedModifier5 = ComposedModifiers.materialize(composer6, boxModifier);
                if (!isNodeApplier) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeConstructor4);
                } else {
                    composerImpl10.useNode();
                }
                ComposerKt.setNodeValue(composer6, boxMeasurePolicy2, setMeasurePolicy);
                ComposerKt.setNodeValue(composer6, compositionScope5, setDensity);
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), keyHash5)) {
                    Updaters.setCompositeKeyHash(keyHash5, composerImpl10, keyHash5, nodeSetter4);
                }
                ComposerKt.setNodeValue(composer6, materializedModifier5, setModifier);
                Modifier baseModifier = AppUtils.getLayoutModifier();
                Modifier buttonBackground;
                // Gradient background while there is a query, plain background otherwise
                if (((String) queryState.getValue()).length() > 0) {
                    // For query "a", the length 1 is above 0, so this two-stop gradient from
                    // gradientStart to gradientEnd is used. For an empty query the
                    // inactiveBackground colour is used instead.
                    Color[] colorArr = new Color[2];
                    long startColor = AppColors.INSTANCE.gradientStart;
                    colorArr[0] = new Color(startColor);
                    long endColor = AppColors.INSTANCE.gradientEnd;
                    colorArr[1] = new Color(endColor);
                    buttonBackground = androidx.compose.foundation.a_2.a(baseModifier, BrushFactory.linearGradient(CollectionsKt.listOf(colorArr)), ShapeDefaults.zeroCorner);
                } else {
                    buttonBackground = androidx.compose.foundation.a_2.b(baseModifier, AppColors.INSTANCE.inactiveBackground, ShapeDefaults.zeroCorner);
                }
                // The send action takes the view model and the activity from second.
                DispatchLambda dispatchLambda = new DispatchLambda(4, feedbackViewModel, (AppCompatActivity) secondValue);
                // With empty text the button gets no click action. The same length test also
                // picks the plain background above, so look and behaviour change together.
                android.support.v4.media.session.a_2.c(buttonBackground, null, ((String) queryState.getValue()).length() > 0 ? dispatchLambda : null, SearchDefaults.cardColors, composer6, 3072);
                // The first endGroup closes the inner box and the second closes the outer column.
                // Dropping either one leaves the composer's groups unbalanced.
                composerImpl10.endGroup(true);
                composerImpl10.endGroup(true);
                return unit;
            case 6:
                // Flash mode list with the same padding, column and skip handling as case 0, but
                // with three options and a FlashSettingViewModel from second.
                ContentPadding innerPadding = (ContentPadding) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed7 & 14) == 0 ? changed7 | (((Composer2) composer7).changed(innerPadding) ? 4 : 2) : changed7) & 91) == 18) {
                    Composer2 composerImpl11 = (Composer2) composer7;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), innerPadding);
                Measurement columnMeasurement3 = ColumnLayouts.remember(Arrangement.Top, Alignments.start, composer7, 0);
                Composer2 composerImpl12 = (Composer2) composer7;
                int keyHash6 = composerImpl12.compositeKeyHash;
                CompositionScope compositionScope6 = composerImpl12.currentCompositionScope();
                Modifier materializedModifier6 = ComposedModifiers.materialize(composer7, paddedModifier2);
                ComposeNodeFactories.Constructor.getClass();
                NodeConstructor nodeConstructor5 = NodeSetters.constructor;
                if (!(composerImpl12.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(nodeConstructor5);
                } else {
                    composerImpl12.useNode();
                }
                ComposerKt.setNodeValue(composer7, columnMeasurement3, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composer7, compositionScope6, NodeSetters.setDensity);
                NodeSetter nodeSetter5 = NodeSetters.setCompositeKey;
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), keyHash6)) {
                    Updaters.setCompositeKeyHash(keyHash6, composerImpl12, keyHash6, nodeSetter5);
                }
                ComposerKt.setNodeValue(composer7, materializedModifier6, NodeSetters.setModifier);
                SectionSpacer.apply(8, composer7, AppUtils.getLayoutModifier(), composer7);
                String strStringResource4 = ComposeScreens.stringResource(composer7, StringResources.default_str);
                SelectionState selectionState2 = (SelectionState) firstValue;
                FlashSettingViewModel flashSettingViewModel = (FlashSettingViewModel) secondValue;
                // Options 0, 1 and 2 each compare getSelectedIndex with their own index, so an
                // index outside 0 to 2 marks none of them. Each option gets a FlashModeToggle with
                // the view model, the state and its index.
                ComposeScreens.SelectableOption(strStringResource4, selectionState2.getSelectedIndex() == 0, new FlashModeToggle(flashSettingViewModel, selectionState2, 0), (W.n_2) composer7, 0);
                ComposeScreens.SelectableOption(ComposeScreens.stringResource(composer7, StringResources.sos), selectionState2.getSelectedIndex() == 1, new FlashModeToggle(flashSettingViewModel, selectionState2, 1), (W.n_2) composer7, 0);
                ComposeScreens.SelectableOption(ComposeScreens.stringResource(composer7, StringResources.disco), selectionState2.getSelectedIndex() == 2, new FlashModeToggle(flashSettingViewModel, selectionState2, 2), (W.n_2) composer7, 0);
                composerImpl12.endGroup(true);
                return unit;
            case 7:
                // Bottom navigation bar with one NavigationBarItem per entry of FindModes.modes.
                // first is the selected-tab state and second is the MainViewModel given to each
                // TabSelectListener.
                NavigationBarScope navigationBar = (NavigationBarScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // Here the receiver's bits are filled in place, so the updated flags can also be
                // forwarded to each item below through changed8 & 14.
                if ((changed8 & 14) == 0) {
                    changed8 |= ((Composer2) composer8).changed(navigationBar) ? 4 : 2;
                }
                if ((changed8 & 91) == 18) {
                    Composer2 composerImpl13 = (Composer2) composer8;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                int index = 0;
                // FindModes.modes is walked in its own order, and that order fixes each tab's
                // index.
                for (Object modeObject : FindModes.modes) {
                    int nextIndex = index + 1;
                    // index turns negative only after the int counter wraps past Integer.MAX_VALUE
                    // entries, and throwIndexOverflow then stops the loop.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FindMode findMode = (FindMode) modeObject;
                    // The state is cast on every pass. Its value, read as a Number, is the
                    // selected tab index: with value 2, only the third mode gets selected true.
                    ShowPatternLockState tabState = (ShowPatternLockState) (ScreenState) firstValue;
                    boolean selected = index == ((Number) tabState.getValue()).intValue();
                    long indicatorColor = AppColors.INSTANCE.indicator;
                    long unspecified = Color.UNSPECIFIED;
                    ContentColorKey contentColorKey = ContentColors.LocalContentColor;
                    // The fallback colours come from the LocalContentColor value consumed from the
                    // composition, so changing that local changes every fallback below.
                    NavigationBarColors defaultColors = Buttons.colorsFrom((ColorSource) ((Composer2) composer8).consume(contentColorKey));
                    // 16 is the packed value of an unspecified colour: fall back to the defaults
                    long selectedIconColor = unspecified != 16L ? unspecified : defaultColors.selectedIconColor;
                    long selectedTextColor = unspecified != 16L ? unspecified : defaultColors.selectedTextColor;
                    // The indicator is the only colour that starts from a theme value, AppColors
                    // indicator. It falls back to the default only if that value is 16.
                    if (indicatorColor == 16L) {
                        indicatorColor = defaultColors.indicatorColor;
                    }
                    // unspecified is the same value for all six non-indicator roles, so they
                    // either all fall back to the defaults together or all take that value.
                    long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.unselectedIconColor;
                    long unselectedTextColor = unspecified != 16L ? unspecified : defaultColors.unselectedTextColor;
                    long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.disabledIconColor;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.disabledTextColor;
                    NavigationBarColors itemColors = new NavigationBarColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    // Each item gets a TabSelectListener with its own index, an icon lambda from
                    // the mode and a label lambda from the mode, index and tab state. changed8 &
                    // 14 forwards the receiver's change bits, combined with a constant.
                    NavigationBarItem.Item(navigationBar, selected, new TabSelectListener(index, (MainViewModel) secondValue, tabState), ComposableLambdas.create(-1393673069, new ComposeLambda(findMode, 5), composer8), null, false, ComposableLambdas.create(-1356677866, new WalkThroughItemContent(findMode, index, 1, tabState), composer8), false, itemColors, null, composer8, (changed8 & 14) | 1575936);
                    // index advances only after the item is emitted, so the first mode gets index
                    // 0.
                    index = nextIndex;
                }
                return unit;
            case 8:
                // Lazy list item showing a clickable card row with a note icon, the get-more-sound
                // label and an arrow icon. The click uses a NavigateAction built from the
                // ScreenConfig in first and the activity in second.
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed9 & 81) == 16) {
                    Composer2 composerImpl16 = (Composer2) composer9;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier baseModifier2 = AppUtils.getLayoutModifier();
                float startPadding = Sdp.sdpDimension(composer9, 8);
                float endPadding = Sdp.sdpDimension(composer9, 8);
                // The card modifier is built in one chain: the layout helpers take Sdp 8, 5, 8 and
                // 10, then Sdp 65 and 1.0f. The result is clipped to rounded corners of Sdp 8 and
                // then combined with cardBackground and a rectangle shape.
                Modifier cardModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier2, startPadding, Sdp.sdpDimension(composer9, 5), endPadding, Sdp.sdpDimension(composer9, 10)), Sdp.sdpDimension(composer9, 65)), 1.0f), ShapeDefaults.roundedCorner(Sdp.sdpDimension(composer9, 8))), AppColors.INSTANCE.cardBackground, Shapes.RECTANGLE);
                NavigateAction screenAction = new NavigateAction((ScreenConfig) firstValue, (AppCompatActivity) secondValue, 11);
                // ClickConfig receives true, two nulls and the action, and
                // ComposedModifiers.composed combines it with the card modifier. The row below
                // takes that modifier, so the whole card carries the click.
                Modifier clickableModifier = ComposedModifiers.composed(cardModifier, new ClickConfig(true, null, null, screenAction));
                // Row centred horizontally by Arrangement.Center and vertically by
                // centerVertically, holding icon, label and arrow in that order.
                RowMeasurement rowMeasurement2 = RowLayouts.remember(Arrangement.Center, Alignments.centerVertically, composer9, 54);
                Composer2 composerImpl17 = (Composer2) composer9;
                int keyHash7 = composerImpl17.compositeKeyHash;
                CompositionScope compositionScope7 = composerImpl17.currentCompositionScope();
                Modifier materializedModifier7 = ComposedModifiers.materialize(composer9, clickableModifier);
                ComposeNodeFactories.Constructor.getClass();
                NodeConstructor nodeConstructor6 = NodeSetters.constructor;
                if (!(composerImpl17.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.throwNotApplier();
                    throw null;
                }
                composerImpl17.startReusableNode();
                if (composerImpl17.inserting) {
                    composerImpl17.createNode(nodeConstructor6);
                } else {
                    composerImpl17.useNode();
                }
                ComposerKt.setNodeValue(composer9, rowMeasurement2, NodeSetters.setMeasurePolicy);
                ComposerKt.setNodeValue(composer9, compositionScope7, NodeSetters.setDensity);
                NodeSetter nodeSetter6 = NodeSetters.setCompositeKey;
                if (composerImpl17.inserting || !Intrinsics.areEqual(composerImpl17.rememberedValue(), keyHash7)) {
                    Updaters.setCompositeKeyHash(keyHash7, composerImpl17, keyHash7, nodeSetter6);
                }
                ComposerKt.setNodeValue(composer9, materializedModifier7, NodeSetters.setModifier);
                Images.Image(Painters.painterResource(DrawableResources.ic_musical_note, composer9, 0), null, androidx.compose.foundation.layout.c_2.i(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer9, 20)), null, null, 0.0f, null, composer9, 56, 120);
                Text.Label(ComposeScreens.stringResource(composer9, StringResources.get_more_sound), androidx.compose.foundation.layout.a_2.j(AppUtils.getLayoutModifier(), Sdp.sdpDimension(composer9, 6), 0.0f, 2), AppColors.INSTANCE.accent, Sdp.sdpSize(composer9, 16), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131024);
                // The arrow icon uses the same accent colour as the label.
                IconKt.Icon(Painters.painterResource(DrawableResources.ic_arrow_right, composer9, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(AppUtils.getLayoutModifier(), AppColors.INSTANCE.getSurfaceColor(), ShapeDefaults.zeroCorner), Sdp.sdpDimension(composer9, 6)), AppColors.INSTANCE.accent, composer9, 56, 0);
                composerImpl17.endGroup(true);
                return unit;
            case 9:
                // Passcode editor content. The receiver padding feeds the modifier, which is
                // passed together with Alignments.centerHorizontally and a UiCallback holding the
                // PassCodeEditorViewModel from first and the ScreenConfig from second.
                ContentPadding it3 = (ContentPadding) receiver;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((((changed10 & 14) == 0 ? changed10 | (((Composer2) composer10).changed(it3) ? 4 : 2) : changed10) & 91) == 18) {
                    Composer2 composerImpl18 = (Composer2) composer10;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.a_2.g(AppUtils.getLayoutModifier(), it3).then(androidx.compose.foundation.layout.c_2.c), null, null, false, null, Alignments.centerHorizontally, null, false, new UiCallback(5, (PassCodeEditorViewModel) firstValue, (ScreenConfig) secondValue), composer10, 196608, 222);
                return unit;
            case 10:
                // Language list. The receiver is the list data itself, and this branch makes no
                // skip check of its own. The UiCallback pairs the list with the
                // LanguageDialogSelectorViewModel from second, and first is the DelayHelper handed
                // along.
                List listData = (List) receiver;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listData, "listData");
                UiCallback uiCallback = new UiCallback(7, listData, (LanguageDialogSelectorViewModel) secondValue);
                com.bumptech.glide.c_2.e(null, (DelayHelper) firstValue, null, false, null, null, null, false, uiCallback, composer11, 0, 253);
                return unit;
            default:
                // Animated gradient background that sweeps across the measured size
                Modifier composed = (Modifier) receiver;
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Composer2 composerImpl19 = (Composer2) composer12;
                // Two nested replaceable groups with fixed keys bracket the remembered values.
                // Each start needs a matching endGroup(false) below, closed innermost first.
                composerImpl19.startReplaceableGroup(475945698);
                composerImpl19.startReplaceableGroup(-1272816700);
                // rememberedValue returns EMPTY on the first composition, so the size state is
                // created and stored once. Later compositions get the same object back.
                Object rememberedSize = composerImpl19.rememberedValue();
                StateEqualityPolicy empty = ComposerEmpty.EMPTY;
                if (rememberedSize == empty) {
                    // The state starts at IntSize(0L), width and height 0, and uses NEVER_EQUAL,
                    // so each write counts as a change even when the size is the same.
                    rememberedSize = ComposerKt.mutableStateOf(new IntSize(0L), StateEqualityPolicy.NEVER_EQUAL);
                    composerImpl19.updateRememberedValue(rememberedSize);
                }
                ShowPatternLockState sizeState = (ShowPatternLockState) rememberedSize;
                composerImpl19.endGroup(false);
                // The high 32 bits hold the width, the low 32 bits the height
                AnimationState offsetAnimation = AnimationHelpers.animateFloat(AnimationHelpers.updateTransition("transition", composerImpl19, 0),
                        (float) -2 * (int) (((IntSize) sizeState.getValue()).packedValue >> 32),
                        (float) 2 * (int) (((IntSize) sizeState.getValue()).packedValue >> 32),
                        AnimationHelpers.infiniteRepeatable(6, 0L, AnimationHelpers.tween(1000, 0, null, 6)), "startOffsetX", composerImpl19, 28680, 0);
                // The offset animates between -2 and 2 times the width, through a tween wrapped in
                // infiniteRepeatable. For a 300 by 100 size, packed as 300 << 32 | 100, the offset
                // runs between -600 and 600. At offset -100 the gradient goes from (-100, 0) to
                // (200, 100). While the state still holds IntSize(0L), both bounds are 0 and so is
                // the offset.
                long gradientStart = ComposeUtils.packFloats(((Number) offsetAnimation.animatedValue.getValue()).floatValue(), 0.0f);
                // The end point adds the width to the animated x and takes the height as y. The
                // height is the low 32 bits, read as an int.
                long gradientEnd = ComposeUtils.packFloats(((Number) offsetAnimation.animatedValue.getValue()).floatValue() + (int) (((IntSize) sizeState.getValue()).packedValue >> 32),
                        (int) (((IntSize) sizeState.getValue()).packedValue & 0xffffffffL));
                // A LinearGradientBrush built from first's colours and the two points is combined
                // with the receiver and second's Shape.
                Modifier modifierBackground = androidx.compose.foundation.a_2.a(composed, new LinearGradientBrush((List) firstValue, gradientStart, gradientEnd, 0), (Shape) secondValue);
                composerImpl19.startReplaceableGroup(-1272795699);
                // The SwitchListener around sizeState is remembered once in the same way, so the
                // same Consumer instance is passed on every composition.
                Object rememberedListener = composerImpl19.rememberedValue();
                if (rememberedListener == empty) {
                    rememberedListener = new SwitchListener(sizeState, 3);
                    composerImpl19.updateRememberedValue(rememberedListener);
                }
                Consumer sizeListener = (Consumer) rememberedListener;
                composerImpl19.endGroup(false);
                // The listener and the background modifier are combined into the returned
                // modifier. This is the only branch whose result is not Unit.
                Modifier modifierSized = androidx.compose.ui.layout.a_2.d(modifierBackground, sizeListener);
                // Closes the outer group opened first; the two inner groups were closed right
                // after each remember.
                composerImpl19.endGroup(false);
                return modifierSized;
        }
    }

    /**
     * Shortcut for case 2, with id fixed at 2. It stores the DetailSoundViewModel as second and
     * the SelectionState as first, matching the casts in that branch.
     */
    public ScreenLambda(DetailSoundViewModel model, SelectionState selectionState) {
        id = 2;
        this.second = model;
        first = selectionState;
    }
}
