/*
 * Emits the settings list as one column of rows: language, rate us, feedback, share, privacy
 * policy and, only while a flag from the setting view model is true, an update entry. Each row is
 * a SettingItemRow whose modifier is made clickable through clickableWithDebounce with a handler
 * object built from the navigator, activity or a view model plus a selector number. The language
 * row sits in its own row node with weight 1 and shows the label of the current language code,
 * falling back to a default label. Groups must close in the order they open: the language row
 * node, then the replaceable group around the update entry, then the column.
 */
package app.ui.settings;

import app.navigation.NavigateAction;

import providers.LazyProvider;

import app.compose.util.AppHelpersKt;

import app.alarm.ComposeScreens;

import flow.FlowValue;

import kotlin.jvm.functions.Function2;

import helpers.CompositionHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.language.LanguageOption;
import app.language.LanguageRegistry;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import app.navigation.screen.ScreenConfig;

import node.NodeConstructor;
import node.NodeSetters;

import kotlin.ranges.RangesKt;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionScope;
import runtime.PatternPasswordState;
import runtime.ShowPatternLockState;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import kotlin.Unit;

import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;

import java.util.Map;

/**
 * Built once per composition of the settings card and invoked with the Composer and change flags.
 */
public final class SettingsListContent implements oa.e_2 {
    public final SettingViewModel settingViewModel;
    public final RatingViewModel ratingViewModel;
    /**
     * Declared as PatternPasswordState while the constructor takes a ShowPatternLockState, so the
     * latter is assignable to the former; its value is read as a language code String.
     */
    public final PatternPasswordState languageState;
    public final AppCompatActivity activity;
    public final ScreenConfig navigator;

    /**
     * Only stores references; nothing is read until invoke runs.
     */
    public SettingsListContent(
            SettingViewModel settingViewModel,
            ScreenConfig navigator,
            AppCompatActivity activity,
            ShowPatternLockState languageState,
            RatingViewModel ratingViewModel) {
        this.settingViewModel = settingViewModel;
        this.navigator = navigator;
        this.activity = activity;
        this.languageState = languageState;
        this.ratingViewModel = ratingViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object paramsObj) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) paramsObj).intValue();

        // Skipping is only considered for the pattern 2: flags 2 gives 2 & 11 = 2 and asks
        // shouldSkip, while flags 3 gives 3 and forces composition.
        if ((flags & 11) == 2 && ((Composer2) composer).shouldSkip()) {
            ((Composer2) composer).skipToGroupEnd();
        } else {
                // The same empty modifier is materialized for both the column and the language
                // row.
                ModifierCompanion modifier = ModifierCompanion.Empty;

                ColumnMeasurePolicy measurePolicy =
                        ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);

                Composer2 composer2 = (Composer2) composer;

                int compoundHash = composer2.compoundKeyHash;
                CompositionScope scope = composer2.currentCompositionLocalScope();

                Modifier materializedModifier =
                        ModifierMaterializer.materialize(composer, modifier);

                NodeConstructor constructor = NodeSetters.Constructor;

                // Nodes can only be emitted into a ComposerNodeApplier; any other applier ends
                // this path at invalidApplier.
                if (!(composer2.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                // The column node is created on first insertion and reused on recomposition.
                composer2.startReusableNode();

        if (composer2.inserting) {
                    composer2.createNode(constructor);
        } else {
                    composer2.useNode();
                }

                ComposerKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                ComposerKt.set(composer, scope, NodeSetters.SetCompositionLocals);

        // The key hash is rewritten only when inserting or when the stored slot no longer matches.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundHash)) {
                    CompositionHelpers.updateCompositeKeyHash(compoundHash, composer2, compoundHash, NodeSetters.SetCompositeKeyHash);
                }

                ComposerKt.set(composer, materializedModifier, NodeSetters.SetModifier);

                // Row holding the language entry
                RowMeasurePolicy rowPolicy =
                        RowLayout.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);

                // The row node reads its own hash and locals, since it is a separate node nested
                // in the column.
                int rowHash = ((Composer2) composer).compoundKeyHash;
                CompositionScope rowScope = ((Composer2) composer).currentCompositionLocalScope();

                Modifier rowModifier =
                        ModifierMaterializer.materialize(composer, modifier);

        if (!(((Composer2) composer).applier instanceof ComposerNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                ((Composer2) composer).startReusableNode();

        if (((Composer2) composer).inserting) {
                    ((Composer2) composer).createNode(constructor);
        } else {
                    ((Composer2) composer).useNode();
                }

                ComposerKt.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                ComposerKt.set(composer, rowScope, NodeSetters.SetCompositionLocals);

        if (((Composer2) composer).inserting || !Intrinsics.areEqual(((Composer2) composer).nextSlot(), rowHash)) {
                    CompositionHelpers.updateCompositeKeyHash(rowHash, ((Composer2) composer), rowHash, NodeSetters.SetCompositeKeyHash);
                }

                ComposerKt.set(composer, rowModifier, NodeSetters.SetModifier);

                // The title is read from resources on each composition, so it follows the active
                // locale.
                String languageTitle = ComposeScreens.stringResource(composer, StringResources.language);

                Modifier linkModifier = AppUtils.getLayoutModifier();

        // The weight check on the constant 1.0 always passes; coerceAtMost(1.0, Float.MAX_VALUE)
        // also leaves 1.0 unchanged.
        if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(
                            CompositionHelpers.weightMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }

                // Weight 1 makes the language item fill the row's remaining width; a tap triggers
                // a NavigateAction built with selector 23.
                Modifier languageModifier =
                        AppUtils.clickableWithDebounce(
                                linkModifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)),
                                false, new NavigateAction(navigator, activity, 23), composer, 0, 15);

                // The registry map is keyed by language code; the collected state supplies the
                // current code.
                Map<String, LanguageOption> options = (Map<String, LanguageOption>) LanguageRegistry.languageMap.getValue();
                // For example, a code absent from the map gives null here, and the label then
                // comes from defaultOption.
                LanguageOption current = options.get((String) languageState.getValue());

                // Falls back to the default language when there is no entry or it has no label
                String label;
                if (current == null || (label = current.label) == null) {
                    label = LanguageRegistry.defaultOption.label;
                }

                // Only this row passes true and a right-hand label; the other rows pass null and
                // false.
                AppHelpersKt.SettingItemRow(
                        DrawableResources.ic_language,
                        languageTitle,
                        languageModifier,
                        label,
                        true,
                        composer,
                        24576,
                        0);

                // Closes the language row node, so every later item is a direct child of the
                // column rather than of the row.
                composer2.endGroup(true);

                // Rate us uses a LazyProvider over the rating view model with selector 26.
                AppHelpersKt.SettingItemRow(
                        DrawableResources.ic_star,
                        ComposeScreens.stringResource(composer2, StringResources.rate_us),
                        AppUtils.clickableWithDebounce(AppUtils.getLayoutModifier(), false, new LazyProvider(ratingViewModel, 26), composer2, 0, 15),
                        null,
                        false,
                        composer2,
                        0,
                        24);

                // Feedback uses a NavigateAction with selector 24, built on the same navigator and
                // activity as the language row.
                AppHelpersKt.SettingItemRow(
                        DrawableResources.ic_feedback,
                        ComposeScreens.stringResource(composer2, StringResources.feedback),
                        AppUtils.clickableWithDebounce(AppUtils.getLayoutModifier(), false, new NavigateAction(navigator, activity, 24), composer2, 0, 15),
                        null,
                        false,
                        composer2,
                        0,
                        24);

                // Share uses a SettingsActionHandler with selector 0; the update entry uses the
                // same handler type with selector 1.
                AppHelpersKt.SettingItemRow(
                        DrawableResources.ic_share,
                        ComposeScreens.stringResource(composer2, StringResources.share),
                        AppUtils.clickableWithDebounce(AppUtils.getLayoutModifier(), false, new SettingsActionHandler(settingViewModel, activity, 0), composer2, 0, 15),
                        null,
                        false,
                        composer2,
                        0,
                        24);

                // Privacy policy uses a LazyProvider over the setting view model with selector 27.
                AppHelpersKt.SettingItemRow(
                        DrawableResources.ic_policy,
                        ComposeScreens.stringResource(composer2, StringResources.privacy_policy),
                        AppUtils.clickableWithDebounce(AppUtils.getLayoutModifier(), false, new LazyProvider(settingViewModel, 27), composer2, 0, 15),
                        null,
                        false,
                        composer2,
                        0,
                        24);

                // The flag is collected as lifecycle-aware state, so a change in the flow
                // recomposes this list and can add or remove the update row.
                PatternPasswordState updateState =
                        ComposeScreens.collectAsLifecycleState((FlowValue) settingViewModel.soundDetectionState.getValue(), composer2);

                // The conditional row sits in a replaceable group with a fixed key, so adding or
                // removing it does not shift the slots of other content.
                composer2.startReplaceableGroup(754674280);

        // The update entry is only shown while the flag is set
        if (((Boolean) updateState.getValue()).booleanValue()) {
                    // Omitted completely while the flag is false; no placeholder is emitted.
                    AppHelpersKt.SettingItemRow(
                            DrawableResources.ic_update,
                            ComposeScreens.stringResource(composer2, StringResources.update_app),
                            AppUtils.clickableWithDebounce(AppUtils.getLayoutModifier(), false, new SettingsActionHandler(settingViewModel, activity, 1), composer2, 0, 15),
                            null,
                            false,
                            composer2,
                            0,
                            24);
                }

                // Closes the replaceable group around the update entry whether or not the row was
                // drawn.
                composer2.endGroup(false);
                // Closes the column node; this must come after the group above so that groups
                // close in reverse order of opening.
                composer2.endGroup(true);
            }

        // Returns Unit for both the skipped and the composed path.
        return Unit.INSTANCE;
}
}
