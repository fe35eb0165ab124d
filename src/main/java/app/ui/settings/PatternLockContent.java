/*
 * Builds Compose UI for one of two screens, chosen by the contentKind given at construction: kind
 * 0 wraps a settings list in a padded card, and any other kind draws the pattern-lock setup
 * column. invoke receives a scope object, the Composer and an int of flags, emits nodes into the
 * composition and returns Unit. The five Object fields are cast to different types depending on
 * the kind, so a caller must pass objects that match the kind it chooses. Each layout node emitted
 * directly here follows one sequence: build the measure policy, read the compound key hash and
 * composition locals, materialize the modifier, create or reuse the node, set policy, locals, key
 * hash and modifier, emit children, then end the node group.
 */
package app.ui.settings;

import app.navigation.screen.ScreenConfig;

import flow.ReadOnlyStateFlow;

import functions.ContentLambda;

import app.ui.draw.TextStyleOptions;
import layout.ColumnComposables;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Arrangement;

import app.ui.compose.ComposeUtils;

import app.util.AppUtils;

import material.DividerComposables;
import material.TextComposables;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;
import runtime.PatternPasswordState;
import runtime.ShowPatternLockState;

import kotlin.Unit;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import node.NodeConstructor;
import node.NodeSetters;

import helpers.CompositionHelpers;

import app.alarm.ComposeScreens;

import app.compose.util.AppHelpersKt;

import lambdas.ContentLambdas;

import spacing.Spacers;

import theme.AppColors;

import dimens.Dimens;

import text.TextDefaults;

import app.dots.DotsBoard;

import app.zennorio.PatternInputCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * One content lambda serving two screens; all state comes in through the constructor and is only
 * read during composition.
 */
public final class PatternLockContent implements ContentLambda {
    /**
     * Read as a LanguageViewModel when contentKind is 0, and as a PatternPasswordState whose value
     * is a String otherwise.
     */
    public final Object stateHolder;
    /**
     * Read as a SettingViewModel for kind 0, and as a ShowPatternLockState holding a Boolean
     * otherwise, which turns the second step marker on.
     */
    public final Object dataSource;
    /**
     * Read as a ScreenConfig for kind 0, and as a ShowPatternLockState otherwise, where it is only
     * passed on to the pattern input callback.
     */
    public final Object dotsState;
    /**
     * Read as an AppCompatActivity for kind 0, and as a ShowPatternLockState otherwise.
     */
    public final Object secondaryState;
    /**
     * Read as a RatingViewModel for kind 0, and as a ShowPatternLockState otherwise.
     */
    public final Object tertiaryState;
    /**
     * 0 selects the settings card; any other value, negative ones included, selects the
     * pattern-lock layout.
     */
    public final int contentKind;

    /**
     * Stores the arguments unchecked; a mismatch between type and the objects passed only shows up
     * as a ClassCastException inside invoke.
     */
    public PatternLockContent(
            Object stateHolder,
            Object dataSource,
            Object dotsState,
            Object secondaryState,
            Object tertiaryState,
            int type) {
        this.contentKind = type;
        this.stateHolder = stateHolder;
        this.dataSource = dataSource;
        this.dotsState = dotsState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object paramObj, Object composerArg, Object paramsObj) {
        // The third argument carries the Compose change flags; the first is only used by the
        // pattern-lock branch, as its box scope.
        int flags = ((Number) paramsObj).intValue();

        switch (this.contentKind) {

            case 0: {
                Composer composer = (Composer) composerArg;

                // Skipping is only considered when the masked flags equal 16: for example flags 16
                // gives 16 & 81 = 16, so the composer is asked whether it may skip, while flags 17
                // gives 17, so the content is always composed.
                if ((flags & 81) == 16 && ((Composer2) composer).shouldSkip()) {
                    ((Composer2) composer).skipToGroupEnd();
                } else {
                    // Settings list item, re-composed when the selected language changes
                    ShowPatternLockState languageState =
                            ComposeScreens.collectAsLifecycleState(
                                    (ReadOnlyStateFlow) ((LanguageViewModel) stateHolder).appShared.languageCodeFlow.getValue(),
                                    composer);
                    // In this kind the constructor fields carry the activity, the two view models
                    // and the navigator, which are handed unchanged to the settings list.
                    AppCompatActivity activity = (AppCompatActivity) secondaryState;
                    RatingViewModel ratingViewModel = (RatingViewModel) tertiaryState;
                    SettingViewModel settingViewModel = (SettingViewModel) dataSource;
                    ScreenConfig navigator = (ScreenConfig) dotsState;
                    // The SettingsListContent is routed through ContentLambdas.remember under a
                    // fixed key and becomes the card's content; the language state collected just
                    // above is passed in, so a new language value reaches the list.
                    AppHelpersKt.PaddedCard(
                            (kotlin.jvm.functions.Function2) ContentLambdas.remember(
                                    -1857599796,
                                    new SettingsListContent(settingViewModel, navigator, activity, languageState, ratingViewModel),
                                    composer),
                            composer,
                            6);
                }

                // Both branches return Unit, whether content was emitted or skipped.
                return Unit.INSTANCE;
            }


            // Taken for every contentKind other than 0.
            default:
                TextStyleOptions innerBoxScope = (TextStyleOptions) paramObj;
                Composer composer = (Composer) composerArg;

                // When the caller has not yet decided whether the scope changed, the bits are
                // filled in here: a changed scope adds 4 and an unchanged one adds 2, so flags 0
                // becomes 4 or 2.
                if ((flags & 14) == 0) {
                    flags |= ((Composer2) composer).changed(innerBoxScope)
                            ? 4
                            : 2;
                }

                // Only the pattern 18 can skip: flags 18 gives 18 & 91 = 18 and lets shouldSkip
                // decide, while flags 20 (changed scope plus 16) gives 16 and forces composition.
                if ((flags & 91) != 18 || !((Composer2) composer).shouldSkip()) {
                    // The outer column's modifier is built from the shared layout modifier and the
                    // incoming box scope.
                    Modifier modifier =
                            androidx.compose.foundation.layout.a_2.g(
                                    AppUtils.getLayoutModifier(),
                                    innerBoxScope);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy =
                            ColumnLayout.columnPolicy(
                                    Arrangement.Top,
                                    Alignment.Start,
                                    (Composer) composer,
                                    0);
                    // The hash and the current locals are captured before the node starts, because
                    // both are written into that node further down.
                    int compoundHash = ((Composer2) composer).compoundKeyHash;
                    CompositionScope scope = ((Composer2) composer).currentCompositionLocalScope();
                    Modifier materializedModifier = ModifierMaterializer.materialize((Composer) composer, modifier);
                    NodeConstructor constructor = NodeSetters.Constructor;

                    // The applier type is checked once and the result is reused for the inner row,
                    // since nodes can only be emitted into a ComposerNodeApplier.
                    boolean applier = ((Composer2) composer).applier instanceof ComposerNodeApplier;

                    // With any other applier, invalidApplier is called and the branch ends in a
                    // throw instead of emitting the node.
                    if (!applier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }

                    ((Composer2) composer).startReusableNode();

                    // On first insertion a new node is made from the shared constructor; on
                    // recomposition the existing node is reused so its children keep their slots.
                    if (((Composer2) composer).inserting) {
                        ((Composer2) composer).createNode(constructor);
                    } else {
                        ((Composer2) composer).useNode();
                    }

                    ComposerKt.set((Composer) composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposerKt.set((Composer) composer, scope, NodeSetters.SetCompositionLocals);

                    // The key hash is written only when inserting or when the stored slot differs,
                    // which avoids rewriting an unchanged node.
                    if (((Composer2) composer).inserting || !Intrinsics.areEqual(((Composer2) composer).nextSlot(), compoundHash)) {
                        CompositionHelpers.updateCompositeKeyHash(compoundHash, (Composer2) composer, compoundHash, NodeSetters.SetCompositeKeyHash);
                    }

                    // The modifier is set after policy, locals and key hash, completing the node's
                    // setup before any child is emitted.
                    ComposerKt.set((Composer) composer, materializedModifier, NodeSetters.SetModifier);
                    // An empty string in stateHolder shows the two-step progress row; any
                    // non-empty value shows the enter-new-password prompt instead; each choice
                    // sits in its own replaceable group with a distinct key so the two layouts do
                    // not share slots.
                    if (!(((String) ((PatternPasswordState) stateHolder).getValue()).length() > 0)) {
                        ((Composer2) composer).startReplaceableGroup(-1693178248);

                        // Leaves a gap of 45 sdp above the step row.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), Dimens.sdpDimension((Composer) composer, 45));
                        ColumnComposables.SpacerColumn((Composer) composer, rowModifier);
                        rowModifier =
                                androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(), 1.0F);
                        // Step indicators "1" and "2" joined by a line
                        RowMeasurePolicy rowPolicy =
                                RowLayout.rowPolicy(
                                        Arrangement.Center,
                                        Alignment.CenterVertically,
                                        (Composer) composer,
                                        54);

                        // The row is a separate node, so its own hash and locals are read again
                        // before it starts.
                        compoundHash = ((Composer2) composer).compoundKeyHash;
                        scope = ((Composer2) composer).currentCompositionLocalScope();
                        materializedModifier = ModifierMaterializer.materialize((Composer) composer, rowModifier);
                        // Reuses the applier check made for the column.
                        if (!applier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }

                        ((Composer2) composer).startReusableNode();

                        if (((Composer2) composer).inserting) {
                            ((Composer2) composer).createNode(constructor);
                        } else {
                            ((Composer2) composer).useNode();
                        }

                        ComposerKt.set((Composer) composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                        ComposerKt.set((Composer) composer, scope, NodeSetters.SetCompositionLocals);

                        if (((Composer2) composer).inserting || !Intrinsics.areEqual(((Composer2) composer).nextSlot(), compoundHash)) {
                            CompositionHelpers.updateCompositeKeyHash(compoundHash, (Composer2) composer, compoundHash, NodeSetters.SetCompositeKeyHash);
                        }

                        ComposerKt.set((Composer) composer, materializedModifier, NodeSetters.SetModifier);
                        // Step "1" is passed true unconditionally, so the first marker is drawn as
                        // active.
                        ComposeUtils.StatusText(
                                "1",
                                true,
                                (Composer) composer,
                                54);
                        // The connecting line is sized from 65 sdp and 20 sdp and drawn in the
                        // prompt colour between the two markers.
                        modifier =
                                androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.l(AppUtils.getLayoutModifier(), Dimens.sdpDimension((Composer) composer, 65)),
                                        Dimens.sdpDimension((Composer) composer, 20),
                                        0.0F,
                                        2);
                        long line = AppColors.Default.promptColor;
                        DividerComposables.horizontalDivider(modifier, 0.0F, line, (Composer) composer, 0);
                        // Step "2" is active only while the Boolean in dataSource is true.
                        ComposeUtils.StatusText(
                                "2",
                                (Boolean) ((ShowPatternLockState) dataSource).getValue(),
                                (Composer) composer,
                                6);
                        ((Composer2) composer).endGroup(true);
                        // Emitted after the row node has closed, so the 15 spacer sits below the
                        // row inside the column.
                        Spacers.heightSpacer(15, (Composer) composer, AppUtils.getLayoutModifier(), (Composer) composer);
                        ((Composer2) composer).endGroup(false);
                    } else {
                        ((Composer2) composer).startReplaceableGroup(-1693673101);

                        // The prompt branch uses a 25 spacer in place of the 45 sdp gap and the
                        // step row.
                        Spacers.heightSpacer(25, (Composer) composer, AppUtils.getLayoutModifier(), (Composer) composer);
                        // The prompt text is centred horizontally with 5 sdp of bottom padding and
                        // drawn at 14 sdp in the prompt colour.
                        String line2 = ComposeScreens.stringResource((Composer) composer, StringResources.enter_new_password);
                        Modifier textModifier =
                                androidx.compose.foundation.layout.a_2.l(
                                        AppUtils.getLayoutModifier().then(new HorizontalAlignElement(Alignment.CenterHorizontally)),
                                        0.0F,
                                        0.0F,
                                        0.0F,
                                        Dimens.sdpDimension((Composer) composer, 5),
                                        7);
                        long hintColor = AppColors.Default.promptColor;
                        long textSize = Dimens.sdpSize((Composer) composer, 14);
                        TextComposables.text(
                                line2,
                                textModifier,
                                hintColor,
                                textSize,
                                null,
                                TextDefaults.Default,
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
                                null,
                                (Composer) composer,
                                196608,
                                0,
                                131024);
                        ((Composer2) composer).endGroup(false);
                    }

                    // Shown in both branches: the hint about connecting at least four dots,
                    // centred, at 12 sdp in the hint colour.
                    String line3 = ComposeScreens.stringResource((Composer) composer, StringResources.connect_at_least_4_dots);
                    Modifier textModifier2 =
                            AppUtils.getLayoutModifier().then(new HorizontalAlignElement(Alignment.CenterHorizontally));
                    long hintColor2 = AppColors.Default.hintColor;
                    long textSize2 = Dimens.sdpSize((Composer) composer, 12);
                    TextComposables.text(
                            line3,
                            textModifier2,
                            hintColor2,
                            textSize2,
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
                            null,
                            (Composer) composer,
                            0,
                            0,
                            131056);
                    // A 15 sdp gap separates the hint from the dot board.
                    modifier =
                            androidx.compose.foundation.layout.c_2.d(AppUtils.getLayoutModifier(), Dimens.sdpDimension((Composer) composer, 15));
                    ColumnComposables.SpacerColumn((Composer) composer, modifier);
                    // The board gets the callback with dotsState, secondaryState, dataSource and
                    // tertiaryState in that order, which differs from the field order, so the
                    // order must stay in step with PatternInputCallback's constructor.
                    DotsBoard.drawBoard(
                            null,
                            0,
                            0.0F,
                            0.0F,
                            0.0F,
                            0,
                            0L,
                            new PatternInputCallback(
                                    (ShowPatternLockState) dotsState,
                                    (ShowPatternLockState) secondaryState,
                                    (ShowPatternLockState) dataSource,
                                    (ShowPatternLockState) tertiaryState),
                            (Composer) composer,
                            0);
                    ((Composer2) composer).endGroup(true);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }

                // The column group is ended before returning, unless the whole body was skipped.
                return Unit.INSTANCE;
        }
    }
}
