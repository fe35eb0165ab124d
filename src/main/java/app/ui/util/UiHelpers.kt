/*
 * Top-level helpers for a Compose UI: theme attribute lookups, composable functions for the
 * text-to-voice screen and a navigation host, a loading/success/empty switcher, text-selection
 * anchor rules, layout placement, saveable state, and small parsing and serializer helpers. The
 * composable functions follow one runtime pattern: open a restart group keyed by a fixed integer,
 * emit or reuse a layout node when they draw one, close everything in matching order, and then
 * attach a restart block that calls the function again with the same arguments. TextToVoiceScreen
 * resolves the view models and hands them to the scaffold lambdas. ScreenNavHost keeps its
 * controller through rememberSaveableValue. adjustToBoundaries relies on anchorForBoundary, and
 * resolveBooleanAttr and requireThemeAttr both build on resolveThemeAttr.
 */
package app.ui.util

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.widget.EdgeEffect
import androidx.annotation.AttrRes
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import border.Borders
import brush.Brushes
import builders.SetBuilder
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.text_to_voice.TextToVoiceViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import composition.CompositeKeys
import constraint.LayoutState
import androidx.constraintlayout.core.state.WidgetFrame
import viewmodel.UiState as DataState
import datastate.DataStateDefaults
import datastate.DataStateRestart
import dimens.ScaledSize
import edge.EdgeEffectApi21
import edge.EdgeEffectApi31
import androidx.lifecycle.viewmodel.CreationExtras
import geometry.CornerRadius
import geometry.Offset
import geometry.RoundRect
import graphics.Color
import host.NavHosts
import host.OffsetPacking
import okhttp3.Protocol
import ids.GeneratedLayoutId
import input.TextInputRestart
import inputstyle.TextFieldStyle
import intmath.IntOffsetMath
import intoffset.IntOffsetPacking
import kotlinx.coroutines.flow.StateFlow
import lambda.ComposableLambdas
import layout.Alignment
import layout.Arrangement
import layout.BoxMeasure
import layout.Insets
import layout.InsetsPadding
import layout.RowMeasure
import layout.RowScopeInstance
import lifecycleui.LifecycleLocals
import material.Scaffolds
import material.TextFields
import measure.Measurable
import measure.Placeable
import measure.PlacementScope
import modifier.Modifiers
import navfactory.NavControllerFactory
import o2.B_2 as NavHostController
import androidx.navigation.Navigator
import navsaver.NavControllerSave
import node.UiNodeOps
import org.json.JSONException
import org.json.JSONObject
import owner.ViewModelStoreOwners
import passcode.PrimaryButtonClick
import passcode.SecondaryButtonClick
import runtime.Applier
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerImpl
import runtime.RuntimeSupport
import saveable.AutoSaver
import saveable.RegistryLocal
import saveable.SaveableHolder
import saveable.SaveableUpdate
import saveable.StateRegistry
import scaffold.ScreenRestart
import app.navigation.ScreenComposable as ActionsRestart
import app.navigation.ImageScreenContentLambda as BottomBarContent
import app.navigation.ScreenContentLambda as TopBarContent
import app.navigation.screen.ScreenConfig as AppNavigator
import app.navigation.screen.MixedCallback as LifecycleEffect
import app.navigation.screen.StoreNavControllerCoroutine as NavControllerEffect
import app.navigation.screen.NavHostBuilder as NavGraphContent
import app.navigation.screen.ScreenNavigatorsAction as NavHostRestart
import app.navigation.screen.ScreenRoute as ScreenNavigator
import app.navigation.screen.ActionHandler as TextChangeHandler
import selectable.SelectableInfo
import selection.AnchorInfo
import selection.AnchorInitializer
import selection.BoundaryFunction
import selection.RawLineInitializer
import selection.Selection
import selectionlayout.SingleSelectionLayout
import semantics.SemanticsNode
import serial.Serializer
import serializers.KeyedMapSerializer
import serializers.LambdaGroup
import serializers.NullableSerializer
import serializers.StringSerializer
import shape.Shapes
import state.ComposeSupport
import text.TextLayoutResult
import text.TextStyle
import texttovoice.ComposableSingletons
import texttovoice.TextToVoiceContent
import theme.AppTheme
import androidx.compose.ui.Modifier
import ui.ModifierMaterializer
import viewmodels.ViewModelFactories
import java.io.IOException
import java.util.Arrays

/** Returns the boolean value of a theme attribute, or [fallbackValue] when the attribute is unset or not a boolean. */
fun resolveBooleanAttr(context: Context, fallbackValue: Boolean, @AttrRes attrId: Int): Boolean {
    // resolveThemeAttr follows references, so an attribute pointing at another resource is reduced
    // to its final value before the type check below.
    val value = resolveThemeAttr(context, attrId)
    return if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
        // Any non-zero data word counts as true, so the result does not depend on how the platform
        // encodes a true boolean.
        value.data != 0
    } else {
        // Used both when the theme lacks the attribute and when it resolves to a non-boolean type
        // such as an integer or a color.
        fallbackValue
    }
}

/** Resolves a required theme attribute or throws a detailed [IllegalArgumentException]. */
fun requireThemeAttr(context: Context, @AttrRes attrId: Int, errorMessage: String): TypedValue {
    // The message puts the caller's text first and the full resource name of the attribute second,
    // so a missing attribute shows up by name in the exception.
    return resolveThemeAttr(context, attrId)
        ?: throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can "
                    + "either set the attribute in your theme or update your theme to inherit from "
                    + "Theme.MaterialComponents (or a descendant).",
                errorMessage, context.resources.getResourceName(attrId)))
}

/** Applies a graphics layer only when the value is non-zero. */
fun Modifier.withOptionalAlpha(alpha: Float): Modifier =
    if (alpha != 0.0f) {
        androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, alpha, null, false, 130815)
    } else {
        // Only an alpha of exactly 0.0f returns the receiver unchanged. Any other value, including
        // a negative one or one above 1, goes through the first branch.
        this
    }

/** Row with the two action buttons, shown only while the entered text is not empty. */
fun TextToVoiceActions(
    navigator: AppNavigator,
    model: TextToVoiceViewModel,
    passCodeModel: PassCodeEditorViewModel,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    // This group is closed by endRestartGroup at the end of the function. The scope it returns is
    // how the function is invoked again when the text state changes.
    composerImpl.startRestartGroup(-479061293)
    // The value derived from the current Context is used only by the primary button's click
    // handler.
    val activity = android.support.v4.media.session.a_2.n(composerImpl.consume(LocalContext) as Context)
    // Reading the collected text here subscribes this function to the flow, so each new text value
    // recomposes it and can add or remove the row.
    val textState = ComposeSupport.collectAsState(model.textFlow.value as StateFlow<*>, composerImpl)
    // With empty text nothing is emitted between the restart markers, so the row node exists only
    // while the text has at least one character.
    if ((textState.value as String).length > 0) {
        val verticalAlignment = Alignment.centerVertically
        val rowModifier = androidx.compose.foundation.layout.a_2.l(
            Modifiers.base(), 0.0f, ScaledSize.dp(composerImpl, 8), 0.0f, 0.0f, 13)
        // The row uses start arrangement and vertical centering; both buttons below are laid out
        // by this policy.
        val measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48)
        // The key hash, local map and materialized modifier are read before the node starts
        // because they are written into the node right after it is created or reused.
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
        val factory = UiNodeOps.nodeFactory
        // A node can only be emitted into a UI applier; any other applier ends composition here
        // with an exception.
        if (composerImpl.applier !is Applier<*>) {
            RuntimeSupport.invalidApplier()
            throw NullPointerException()
        }
        // On first insertion a fresh node comes from the factory. On later passes the existing
        // node is reused, and only the updates below touch it.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        RuntimeSupport.updateNode(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy)
        RuntimeSupport.updateNode(composerImpl, localMap, UiNodeOps.setCompositionLocalMap)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        // The key hash is written on insertion or when it differs from the remembered one, so an
        // unchanged hash costs no node update.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            CompositeKeys.applyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        RuntimeSupport.updateNode(composerImpl, materialized, UiNodeOps.setModifier)
        val rowScope = RowScopeInstance.instance
        // Both buttons get weight 1 with fill on, so they split the row's width equally; in a 300
        // px row each takes 150 px.
        val firstModifier = rowScope.weight(
            androidx.compose.foundation.layout.a_2.h(Modifiers.base(), ScaledSize.dp(composerImpl, 4)), 1.0f, true)
        // The secondary button is drawn as an outline: a 1-unit accent border in the circle shape
        // shared with the primary button.
        val borderWidth = ScaledSize.dp(composerImpl, 1)
        val borderColor = AppTheme.colors.accent
        val shape = Shapes.circle
        android.support.v4.media.session.a_2.c(
            androidx.compose.foundation.layout.a_2.i(
                Borders.border(firstModifier, borderWidth, borderColor, shape),
                ScaledSize.dp(composerImpl, 8), ScaledSize.dp(composerImpl, 12)),
            null, SecondaryButtonClick(passCodeModel, textState, 1), ComposableSingletons.secondaryLabel,
            composerImpl, 3072)
        // Same weight as the first button, so the pair stays balanced whatever their labels
        // measure.
        val secondModifier = rowScope.weight(
            androidx.compose.foundation.layout.a_2.h(Modifiers.base(), ScaledSize.dp(composerImpl, 4)), 1.0f, true)
        val startColor = AppTheme.colors.accentLight
        val endColor = AppTheme.colors.accent
        // The primary button's fill runs horizontally from accentLight to accent and is clipped to
        // the same circle shape as the outlined button.
        val gradientColors = listOf(Color(startColor), Color(endColor))
        android.support.v4.media.session.a_2.c(
            androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.a(secondModifier, Brushes.horizontalGradient(gradientColors), shape),
                ScaledSize.dp(composerImpl, 8), ScaledSize.dp(composerImpl, 12)),
            null, PrimaryButtonClick(passCodeModel, navigator, activity, textState, 1),
            ComposableSingletons.primaryLabel, composerImpl, 3072)
        // Closes the row node opened by startReusableNode; it sits inside the if so that open and
        // close stay paired when the row is skipped.
        composerImpl.end(true)
    }
    // A null scope means nothing read inside can invalidate this function. Otherwise the restart
    // block re-invokes it with the same navigator and both models.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ActionsRestart(navigator, model, passCodeModel, changed, 12)
    }
}

/** Shows loading, list or empty content depending on the status of [dataState]. */
fun DataStateContent(
    dataState: StateFlow<*>,
    modifier: Modifier?,
    emptyContent: ((Any?, Composer, Int) -> Unit)?,
    loadingContent: ((Any?, Composer, Int) -> Unit)?,
    successContent: (Any?, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as ComposerImpl
    // Each branch below opens its own replace group inside this restart group, and every group is
    // closed before the function returns or throws.
    composerImpl.startRestartGroup(-1333245733)
    val contentModifier: Modifier?
    val dirty: Int
    // Bit 2 of defaults means no modifier was supplied. The base modifier is used instead, and the
    // modifier's change field (0x70) is cleared from the change flags.
    if ((defaults and 2) != 0) {
        contentModifier = Modifiers.base()
        dirty = changed and 0x70.inv()
    } else {
        contentModifier = modifier
        dirty = changed
    }
    // Bit 4 of defaults selects the default empty content; otherwise the caller's lambda is used
    // as given.
    val empty: ((Any?, Composer, Int) -> Unit)? =
        if ((defaults and 4) != 0) DataStateDefaults.emptyContent else emptyContent
    // The loading slot uses the default content when defaulted or not supplied.
    val loading: (Any?, Composer, Int) -> Unit =
        if ((defaults and 8) != 0) DataStateDefaults.loadingContent else loadingContent ?: DataStateDefaults.loadingContent
    // Collecting here makes a new status or data value recompose the box and switch branches.
    val state = ComposeSupport.collectAsState(dataState, composerImpl)
    // Each parameter owns three bits of the change flags. Shifting by 3 moves the empty slot's
    // bits (0x380) into 0x70, where the lambda call below masks them out.
    val shifted = dirty shr 3
    // Content is aligned to the top start of the box.
    val measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false)
    val keyHash = composerImpl.compoundKeyHash
    val localMap = composerImpl.currentCompositionLocalMap()
    val materialized = ModifierMaterializer.materialize(composerImpl, contentModifier)
    val factory = UiNodeOps.nodeFactory
    val validApplier = composerImpl.applier is Applier<*>
    // Stays null unless successContent runs, which tells the code below to show the empty slot
    // instead.
    var rendered: Unit? = null
    if (!validApplier) {
        RuntimeSupport.invalidApplier()
        throw NullPointerException()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
        composerImpl.createNode(factory)
    } else {
        composerImpl.useNode()
    }
    RuntimeSupport.updateNode(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy)
    RuntimeSupport.updateNode(composerImpl, localMap, UiNodeOps.setCompositionLocalMap)
    val setKeyHash = UiNodeOps.setCompositeKeyHash
    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
        CompositeKeys.applyHash(keyHash, composerImpl, keyHash, setKeyHash)
    }
    RuntimeSupport.updateNode(composerImpl, materialized, UiNodeOps.setModifier)
    // Status ordinals 0 and 1 show loading, 2 shows the list or the empty slot, and 3 shows the
    // empty slot. Any other ordinal throws after closing its group.
    val ordinal = (state.value as DataState).status.ordinal
    if (ordinal != 0 && ordinal != 1) {
        if (ordinal != 2) {
            if (ordinal != 3) {
                // The group is opened and closed before throwing so the composer's group stack
                // stays balanced.
                composerImpl.startReplaceGroup(-1889844514)
                composerImpl.end(false)
                throw NoWhenBranchMatchedException()
            }
            // Every branch has its own group key, so a change of status replaces the previous
            // branch's content instead of reusing its slots.
            composerImpl.startReplaceGroup(-1889834201)
            empty!!(state.value as DataState, composerImpl, (shifted and 0x70) or 8)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(1544504099)
            val data = (state.value as DataState).data
            // Data is cast to a nullable list, so a non-null value that is not a List fails here
            // with a ClassCastException.
            val items = data as List<*>?
            val list = if (items != null && !items.isEmpty()) items else null
            composerImpl.startReplaceGroup(-1889837370)
            if (list != null) {
                // The loading and empty slots get the whole state, but successContent gets only
                // the non-empty list. Its change bits come from its own field, moved down by 9.
                successContent(list, composerImpl, ((dirty shr 9) and 0x70) or 8)
                rendered = Unit
            }
            composerImpl.end(false)
            // A null or empty list falls through to the empty slot. For example, status 2 with
            // data = emptyList() shows the empty content, not the success content.
            if (rendered == null) {
                empty!!(state.value as DataState, composerImpl, (shifted and 0x70) or 8)
            }
            composerImpl.end(false)
        }
    } else {
        composerImpl.startReplaceGroup(-1889841949)
        // The loading slot's change bits are moved down by 6, from 0x1c00 to 0x70.
        loading(state.value as DataState, composerImpl, ((dirty shr 6) and 0x70) or 8)
        composerImpl.end(false)
    }
    // Closes the box node; it has to come after the branch groups and before endRestartGroup.
    composerImpl.end(true)
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block captures the resolved modifier and slots, so a later recomposition
        // passes what was actually used together with the original flags.
        scope.block = DataStateRestart(dataState, contentModifier, empty, loading, successContent, changed, defaults, 2)
    }
}

/**
 * Keys always use the shared String serializer; only the value serializer varies by caller.
 */
fun stringMapSerializer(valueSerializer: Serializer): KeyedMapSerializer {
    val keySerializer = StringSerializer.instance
    return KeyedMapSerializer(keySerializer, valueSerializer, 1)
}

/** Navigation host over [screenNavigators]; the first navigator gives the start destination. */
fun ScreenNavHost(
    modifier: Modifier?,
    screenNavigators: Array<ScreenNavigator>,
    screenWrapper: oa.f_2,
    screenExtras: oa.f_2,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1801974400)
    // Each parameter has a 3-bit field in the change flags. A field of zero means the caller gave
    // no information, so it is filled here: with a constant for the modifier, and from
    // changedInstance for the two lambdas (256/2048 when changed, 128/1024 when not).
    var dirty = if ((changed and 0xe) == 0) changed or 2 else changed
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(screenWrapper)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(screenExtras)) 2048 else 1024)
    }
    // The per-navigator checks sit in a movable group keyed by the array length, so the slot
    // layout stays consistent when the number of navigators changes. Any changed navigator sets
    // bit 32.
    composerImpl.startMovableGroup(-359061441, screenNavigators.size)
    for (navigator in screenNavigators) {
        dirty = dirty or (if (composerImpl.changed(navigator)) 32 else 0)
    }
    composerImpl.end(false)
    val contentModifier: Modifier?
    if (((if ((dirty and 0x70) == 0) dirty or 0x10 else dirty) and 0x16db) == 1170 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        contentModifier = modifier
    } else {
        composerImpl.startDefaults()
        // Bit 1 of the change flags together with still-valid defaults means the default values
        // are already in place. Otherwise the content modifier is set to the base modifier.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            contentModifier = modifier
        } else {
            contentModifier = Modifiers.base()
        }
        composerImpl.endDefaults()
        // The start destination comes from the first navigator, so an empty array installs the
        // restart block and returns before any controller is built.
        if (screenNavigators.size == 0) {
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = NavHostRestart(contentModifier as i0.o_2?, screenNavigators, screenWrapper, screenExtras, changed, 0)
            }
            return
        }
        // The inputs passed to rememberSaveableValue are an empty array, so they never change. The
        // controller is recreated only from the saver or the initializer, not through input
        // changes.
        val navigators = arrayOf<Navigator>()
        val contextLocal = LocalContext
        val context = composerImpl.consume(contextLocal) as Context
        val inputs = Arrays.copyOf(navigators, 0)
        val saveNavController = NavControllerSave.instance
        // The restore function captures the context, so a restored controller is rebuilt against
        // the current context rather than a saved one.
        val restoreNavController = LambdaGroup(context, 24)
        val saver = androidx.recyclerview.widget.n0_2(4, saveNavController, restoreNavController)
        val contextChanged = composerImpl.changedInstance(context)
        var initializer = composerImpl.rememberedValue()
        val empty = ComposerEmpty.value
        // The initializer is replaced when the context instance changes, so later creations use
        // the new context.
        if (contextChanged || initializer === empty) {
            initializer = NavControllerFactory(context, 26)
            composerImpl.updateRememberedValue(initializer)
        }
        @Suppress("UNCHECKED_CAST")
        val navController = rememberSaveableValue(
            inputs, saver, initializer as () -> Any?, composerImpl, 0, 4) as NavHostController
        val lifecycleOwner = composerImpl.consume(LifecycleLocals.localLifecycleOwner) as LifecycleOwner
        android.support.v4.media.session.a_2.n(composerImpl.consume(contextLocal) as Context)
        // The effect is keyed on the controller instance, so it is cancelled and started again
        // only when rememberSaveableValue returns a different controller.
        RuntimeSupport.launchedEffect(composerImpl, navController, NavControllerEffect(navController, null))
        composerImpl.startReplaceGroup(-359046200)
        // The observer is created once and never replaced, so the disposable effect below always
        // receives the same function object.
        var observer = composerImpl.rememberedValue()
        if (observer === empty) {
            observer = LifecycleEffect(0)
            composerImpl.updateRememberedValue(observer)
        }
        @Suppress("UNCHECKED_CAST")
        val effect = observer as (Any?) -> Any?
        composerImpl.end(false)
        // Keyed on the lifecycle owner: a new owner disposes the previous registration and runs
        // the effect again.
        RuntimeSupport.disposableEffect(lifecycleOwner, effect, composerImpl)
        // The graph is built from all navigators, the wrapper, the controller and the extras, and
        // it starts at the first navigator's route.
        NavHosts.navHost(
            navController, screenNavigators.first().route, contentModifier, null, null, null, null, null,
            null, null, NavGraphContent(screenNavigators, screenWrapper, navController, screenExtras),
            composerImpl, 8, 0)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = NavHostRestart(contentModifier as i0.o_2?, screenNavigators, screenWrapper, screenExtras, changed, 1)
    }
}

/** Text input bound to the text flow of [model]. */
fun TextToVoiceInput(model: TextToVoiceViewModel, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1838608136)
    // What the field displays is always the value collected from the flow. An edit is shown only
    // after the flow emits the new text.
    val textState = ComposeSupport.collectAsState(model.textFlow.value as StateFlow<*>, composerImpl)
    // Only the font size (14 scaled sp) and a few fixed arguments differ from the default text
    // style.
    val textStyle = TextStyle.copy(
        TextStyle.default, 0L, ScaledSize.sp(composerImpl, 14), null, null, 0L, 3, 0L, null, null, 16744445)
    val value = textState.value as String
    // The modifier chain is built from the inside out, starting at the base modifier. The
    // outermost call adds the input background color in an 8-unit rounded shape.
    val inputModifier = androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.l(
                    Modifiers.base(), 0.0f, ScaledSize.dp(composerImpl, 8), 0.0f, 0.0f, 13),
                1.0f),
            ScaledSize.dp(composerImpl, 8)),
        AppTheme.colors.inputBackground, Shapes.rounded(8))
    val colors = TextFieldStyle.colors(composerImpl)
    // Every text change goes to the handler built from the model. The remaining arguments are
    // fixed settings passed to the field.
    TextFields.textField(
        value, TextChangeHandler(model, 15), inputModifier, false, false, textStyle, null,
        ComposableSingletons.placeholder, null, null, null, null, null, false, null, null, null, false, 3, 3,
        null, null, colors, composerImpl, 12582912, 905969664, 0, 3407704)
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block holds the model, so recomposition reads the same flow again.
        scope.block = TextInputRestart(changed, 8, model)
    }
}

/** Screen scaffold; view models not passed in are taken from the current ViewModelStoreOwner. */
fun TextToVoiceScreen(
    navigator: AppNavigator,
    adModel: AdFormatViewModel?,
    passCodeModel: PassCodeEditorViewModel?,
    textModel: TextToVoiceViewModel?,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2013825284)
    // When the caller gave no change state for the navigator, the field is set to 4 if the
    // composer sees a new value and to 2 if not.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.changed(navigator)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or 0x10
    }
    val adViewModel: AdFormatViewModel?
    val passCodeViewModel: PassCodeEditorViewModel?
    val textViewModel: TextToVoiceViewModel?
    if ((((if ((changed and 0x380) == 0) dirty or 0x80 else dirty) or 0x400) and 0x16db) == 1170 &&
        composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
        adViewModel = adModel
        passCodeViewModel = passCodeModel
        textViewModel = textModel
    } else {
        composerImpl.startDefaults()
        // When the defaults are already in place and valid, the given models are kept. In the
        // other branch all three are looked up from the owner, whatever the caller passed.
        if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            adViewModel = adModel
            passCodeViewModel = passCodeModel
            textViewModel = textModel
        } else {
            composerImpl.startReplaceableGroup(1890788296)
            // checkNotNull throws IllegalStateException with this message when the composition
            // provides no ViewModelStoreOwner.
            val adOwner = checkNotNull(ViewModelStoreOwners.current(composerImpl)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val adFactory = ComposeSupport.createViewModelFactory(adOwner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            // Owners that provide a default factory also supply their creation extras; any other
            // owner gets CreationExtras.Empty.
            val adExtras = if (adOwner is HasDefaultViewModelProviderFactory) {
                adOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val adInstance = ViewModelFactories.viewModel(
                AdFormatViewModel::class.java, adOwner, adFactory, adExtras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            adViewModel = adInstance as AdFormatViewModel
            // This lookup repeats the same nested group keys as the first one, so each model
            // occupies a matching slot block.
            composerImpl.startReplaceableGroup(1890788296)
            val passCodeOwner = checkNotNull(ViewModelStoreOwners.current(composerImpl)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val passCodeFactory = ComposeSupport.createViewModelFactory(passCodeOwner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val passCodeExtras = if (passCodeOwner is HasDefaultViewModelProviderFactory) {
                passCodeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val passCodeInstance = ViewModelFactories.viewModel(
                PassCodeEditorViewModel::class.java, passCodeOwner, passCodeFactory, passCodeExtras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            passCodeViewModel = passCodeInstance as PassCodeEditorViewModel
            composerImpl.startReplaceableGroup(1890788296)
            val textOwner = checkNotNull(ViewModelStoreOwners.current(composerImpl)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val textFactory = ComposeSupport.createViewModelFactory(textOwner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val textExtras = if (textOwner is HasDefaultViewModelProviderFactory) {
                textOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val textInstance = ViewModelFactories.viewModel(
                TextToVoiceViewModel::class.java, textOwner, textFactory, textExtras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            textViewModel = textInstance as TextToVoiceViewModel
        }
        composerImpl.endDefaults()
        // The value derived from the current Context is used only by the top bar lambda.
        val activity = android.support.v4.media.session.a_2.n(composerImpl.consume(LocalContext) as Context)
        val containerColor = Color.transparent
        val screenModifier = Modifiers.base()
        // Status-bar padding is applied first and navigation-bar padding second. The top bar gets
        // the navigator, the bottom bar the ad model, and the body the text and passcode models;
        // the fixed lambda keys keep each slot's identity stable across recompositions.
        Scaffolds.scaffold(
            InsetsPadding.windowInsetsPadding(
                InsetsPadding.windowInsetsPadding(screenModifier, Insets.current(composerImpl).statusBars),
                Insets.current(composerImpl).navigationBars),
            ComposableLambdas.composableLambda(666674624, TopBarContent(navigator, activity, 11), composerImpl),
            ComposableLambdas.composableLambda(-1092685247, BottomBarContent(adViewModel, 9), composerImpl),
            null, null, 0, containerColor, 0L, null,
            ComposableLambdas.composableLambda(
                314102795, TextToVoiceContent(textViewModel, navigator, passCodeViewModel), composerImpl),
            composerImpl, 806879664, 440)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restart block holds the resolved models, so a recomposition receives the instances
        // that were actually used.
        scope.block = ScreenRestart(navigator, adViewModel, passCodeViewModel, textViewModel, changed, 3)
    }
}

fun adjustToBoundaries(layout: SingleSelectionLayout, boundary: BoundaryFunction): Selection {
    // Only a cross status of exactly 1 counts as crossed handles; that flag decides which end of
    // each boundary range an anchor uses.
    val handlesCrossed = layout.crossStatus() == 1
    val info = layout.info as SelectableInfo
    return Selection(
        anchorForBoundary(info, handlesCrossed, true, boundary),
        anchorForBoundary(info, handlesCrossed, false, boundary),
        handlesCrossed)
}

/**
 * The moving handle's offset is compared with where it was before. Small moves toward the other
 * handle, or moves starting off a word boundary, place the anchor on the exact character; all
 * other cases use the lazily computed fallback.
 */
fun updateSelectionBoundary(layout: SingleSelectionLayout, info: SelectableInfo, previous: AnchorInfo): AnchorInfo {
    var anchor = previous
    val isStartHandle = layout.isStartHandle
    val rawEnd = info.rawEndHandleOffset
    val rawStart = info.rawStartHandleOffset
    val currentOffset = if (isStartHandle) rawStart else rawEnd
    val mode = LazyThreadSafetyMode.NONE
    // Both lazies use NONE because they are read only on this call's thread, and each runs only if
    // its branch needs it.
    val currentRawLine = lazy(mode, RawLineInitializer(info, currentOffset))
    val otherOffset = if (isStartHandle) rawEnd else rawStart
    val fallbackAnchor = lazy(mode, AnchorInitializer(info, currentOffset, otherOffset, layout, currentRawLine))
    // The shortcut checks run only when the previous anchor's selectable id is 1; any other id
    // goes straight to the fallback.
    if (1L == anchor.selectableId) {
        val previousOffset = info.rawPreviousHandleOffset
        // An unmoved handle keeps the previous anchor unchanged.
        if (currentOffset == previousOffset) {
            return anchor
        }
        val textLayout = info.textLayoutResult as TextLayoutResult
        val previousLine = textLayout.lineForOffset(previousOffset)
        // The shortcuts apply only while the handle stays on the line of its previous position;
        // changing lines uses the fallback.
        if ((currentRawLine.value as Number).toInt() == previousLine) {
            val anchorOffset = anchor.offset
            // The word boundary is packed with the start in the upper 32 bits and the end in the
            // lower 32 bits, and it is unpacked that way below.
            val wordBoundary = textLayout.wordBoundary(anchorOffset)
            // Reversed means rawStart > rawEnd. An unreversed start handle moving from 10 to 12
            // meets currentOffset >= previousOffset, so the selection shrinks and the anchor lands
            // exactly on 12.
            if (previousOffset != -1 &&
                (currentOffset == previousOffset ||
                    (if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) {
                        currentOffset >= previousOffset
                    } else {
                        currentOffset <= previousOffset
                    }))) {
                anchor = info.anchorForOffset(currentOffset)
                return anchor
            }
            // The previous anchor is not on a word boundary.
            if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                // Starting off a word boundary, the anchor follows the character offset and does
                // not expand to a whole word.
                anchor = info.anchorForOffset(currentOffset)
                return anchor
            }
        }
    }
    // Reached whenever no shortcut returned, including when the previous offset is -1.
    anchor = fallbackAnchor.value as AnchorInfo
    return anchor
}

fun anchorForBoundary(
    info: SelectableInfo,
    handlesCrossed: Boolean,
    isStart: Boolean,
    boundary: BoundaryFunction,
): AnchorInfo {
    // The boundary range is packed with its start in the upper 32 bits and its end in the lower 32
    // bits.
    val range = boundary.boundaryAt(info, if (isStart) info.rawStartHandleOffset else info.rawEndHandleOffset)
    // Without crossing, the start handle takes the range start and the end handle the range end;
    // crossing swaps them. For a range of 5..9, the handles get 5 and 9, or 9 and 5 when crossed.
    val offset = if (handlesCrossed xor isStart) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.anchorForOffset(offset.toInt())
}

fun finishSetBuilder(builder: SetBuilder): SetBuilder {
    // The backing store is built before its length is read, and an empty result is reported
    // through the shared empty instance instead of this builder.
    val backing = builder.backing
    backing.build()
    return if (backing.length <= 0) SetBuilder.empty else builder
}

/**
 * Each measurable is matched to a reference through the text of its layout id. A measurable
 * without an id gets a generated one; when no reference exists for the id, the measurable is left
 * unattached.
 */
fun attachMeasurables(scope: LayoutState, measurables: List<*>) {
    val size = measurables.size
    for (i in 0 until size) {
        val measurable = measurables[i] as Measurable
        var layoutId: Any? = androidx.compose.ui.layout.a_2.a(measurable)
        if (layoutId == null) {
            measurable.parentData
            layoutId = GeneratedLayoutId(22)
        }
        // The lookup uses toString(), so two ids with the same text reach the same reference.
        val reference = scope.findReference(layoutId.toString())
        if (reference != null) {
            reference.view = measurable
            val facade = reference.facade
            // The facade also receives the measurable when the reference has one, so both views
            // point at the same measurable.
            if (facade != null) {
                facade.view = measurable
            }
        }
        measurable.parentData
    }
}

/** Sums the distances between consecutive nodes and returns whether the vertical sum is smaller than the horizontal one. */
fun checkParentData(checks: ArrayList<*>): Boolean {
    val size = checks.size
    val result = true
    // Fewer than two nodes have no distances to compare, so true is returned.
    if (size < 2) {
        return true
    }
    val distances: List<Offset>
    if (checks.size != 0 && checks.size != 1) {
        val collected = ArrayList<Offset>()
        distances = collected
        var previous = checks[0]
        val last = checks.lastIndex
        var i = 0
        while (i < last) {
            i++
            val current = checks[i]
            val node = current as SemanticsNode
            val previousNode = previous as SemanticsNode
            // Each distance is the absolute difference between consecutive nodes' bound centers on
            // each axis, packed into one Offset.
            val packed = OffsetPacking.pack(
                Math.abs(Offset.x(previousNode.bounds().center()) - Offset.x(node.bounds().center())),
                Math.abs(Offset.y(previousNode.bounds().center()) - Offset.y(node.bounds().center())))
            collected.add(Offset(packed))
            previous = current
        }
    } else {
        distances = emptyList()
    }
    val sum: Offset
    // At least two nodes always give at least one distance, so the empty case below is never
    // reached from the branch above.
    if (distances.size == 1) {
        sum = distances.first()
    } else {
        if (distances.isEmpty()) {
            throw UnsupportedOperationException("Empty collection can't be reduced.")
        }
        var accumulator = distances.first()
        val lastIndex = distances.lastIndex
        if (1 <= lastIndex) {
            var i = 1
            while (true) {
                val next = distances[i].packedValue
                // Distances are added axis by axis. Centers (0,0), (10,2) and (20,5) give
                // distances (10,2) and (10,3), which sum to (20,5).
                val added = Offset.add(accumulator.packedValue, next)
                accumulator = Offset(added)
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        sum = accumulator
    }
    val total = sum.packedValue
    val x = Offset.x(total)
    // For the sum (20,5) the vertical 5 is below the horizontal 20, so the result is true. Equal
    // sums, such as (7,7), give false.
    return if (!(Offset.y(total) < x)) false else result
}

fun anchorAt(anchor: AnchorInfo, info: SelectableInfo, offset: Int): AnchorInfo {
    // The new anchor takes the bidi run direction at the new offset and keeps the old anchor's
    // selectable id.
    val direction = (info.textLayoutResult as TextLayoutResult).bidiRunDirection(offset)
    val selectableId = anchor.selectableId
    return AnchorInfo(direction, offset, selectableId)
}

fun checkNotNullArg(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun sameValue(first: Int, second: Int): Boolean = first == second

fun sameKind(first: Int, second: Int): Boolean = first == second

/**
 * The value's string form is placed at the start of the message.
 */
fun unsavableStateMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. Please " +
        "consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Throws(IOException::class)
fun protocolOf(protocol: String): Protocol {
    val result: Protocol
    // Matching is exact and case-sensitive: "HTTP/1.1" throws, while "http/1.1" maps to HTTP_1_1.
    // "h2" and "h2_prior_knowledge" map to different constants.
    if (protocol == "http/1.0") {
        result = Protocol.HTTP_1_0
    } else if (protocol == "http/1.1") {
        result = Protocol.HTTP_1_1
    } else if (protocol == "h2_prior_knowledge") {
        result = Protocol.H2_PRIOR_KNOWLEDGE
    } else if (protocol == "h2") {
        result = Protocol.HTTP_2
    } else if (protocol == "spdy/3.1") {
        result = Protocol.SPDY_3
    } else {
        if (protocol != "quic") {
            throw IOException("Unexpected protocol: " + protocol)
        }
        result = Protocol.QUIC
    }
    return result
}

fun edgeEffectDistance(effect: EdgeEffect): Float {
    // Stretch distance can only be read from API 31 on; older versions always report 0.
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.getDistance(effect)
    }
    return 0.0f
}

/**
 * A serializer whose descriptor is already nullable is returned unchanged.
 */
fun Serializer.nullableSerializer(): Serializer =
    if (!descriptor.isNullable) NullableSerializer(this) else this

@Throws(JSONException::class)
fun getStringOrNull(key: String, json: JSONObject): String? {
    // An absent key yields null without throwing; only getString on a key that is present can
    // raise JSONException.
    if (json.has(key)) {
        return json.getString(key)
    }
    return null
}

/** True when all four corners share one radius that is equal on both axes. */
fun isSimpleRoundRect(rect: RoundRect): Boolean {
    // Every corner is compared on both axes with the top-left x radius. Radii of (8,8) on all four
    // corners give true, while a top-left radius of (8,6) gives false at the first check.
    val topLeftX = CornerRadius.x(rect.topLeftRadius)
    val topLeft = rect.topLeftRadius
    if (topLeftX == CornerRadius.y(topLeft)) {
        val firstX = CornerRadius.x(topLeft)
        val topRight = rect.topRightRadius
        if (firstX == CornerRadius.x(topRight) && CornerRadius.x(topLeft) == CornerRadius.y(topRight)) {
            val secondX = CornerRadius.x(topLeft)
            val bottomRight = rect.bottomRightRadius
            if (secondX == CornerRadius.x(bottomRight) && CornerRadius.x(topLeft) == CornerRadius.y(bottomRight)) {
                val thirdX = CornerRadius.x(topLeft)
                val bottomLeft = rect.bottomLeftRadius
                if (thirdX == CornerRadius.x(bottomLeft) && CornerRadius.x(topLeft) == CornerRadius.y(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
    }
    EdgeEffectApi21.onPull(effect, deltaDistance, displacement)
    return deltaDistance
}

/** Places [placeable] at the frame position, using a layer only when the frame has a transform. */
fun placeWithFrame(scope: PlacementScope, placeable: Placeable, frame: WidgetFrame) {
    // A frame whose visibility equals 8 is not placed at all.
    if (frame.visibility != 8) {
        // A NaN in every transform field means no transform is set, so the placeable is placed
        // directly at the frame's left and top.
        if (frame.rotationX.isNaN() && frame.rotationY.isNaN() && frame.rotationZ.isNaN() &&
            frame.translationX.isNaN() && frame.translationY.isNaN() && frame.translationZ.isNaN() &&
            frame.scaleX.isNaN() && frame.scaleY.isNaN() && frame.alpha.isNaN()) {
            PlacementScope.place(
                scope, placeable, IntOffsetPacking.pack(frame.left - 0L.toInt(), frame.top - 0L.toInt()))
        } else {
            val layerBlock = LambdaGroup(frame, 19)
            val x = frame.left - 0L.toInt()
            val y = frame.top - 0L.toInt()
            // A NaN translationZ counts as depth 0.
            val zIndex = if (frame.translationZ.isNaN()) 0.0f else frame.translationZ
            val position = IntOffsetPacking.pack(x, y)
            // The placeable's own offset is added to the frame position before placeAt, together
            // with the layer block built from the frame.
            PlacementScope.prepare(scope, placeable)
            placeable.placeAt(IntOffsetMath.add(position, placeable.offset), zIndex, layerBlock)
        }
    }
}

/** Remembers a value that is saved and restored through the current state registry. */
fun rememberSaveableValue(
    inputs: Array<out Any?>,
    saver: androidx.recyclerview.widget.n0_2?,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    var stateSaver = saver
    // Bit 2 of defaults replaces the saver with the automatic one.
    if ((defaults and 2) != 0) {
        stateSaver = AutoSaver.instance
    }
    val composerImpl = composer as ComposerImpl
    val keyHash = composerImpl.compoundKeyHash
    // The key is the compound key hash in base 36: a hash of 100 gives "2s", and a negative hash
    // gets a leading minus sign.
    val key = keyHash.toString(36)
    val registry = composerImpl.consume(RegistryLocal.local) as StateRegistry?
    var holder = composerImpl.rememberedValue()
    val empty = ComposerEmpty.value
    var value: Any? = null
    // On first composition a saved entry under this key is passed through the saver; with nothing
    // saved, or when the saver returns null, init() supplies the initial value.
    if (holder === empty) {
        val restored = registry?.consumeRestored(key)
        @Suppress("UNCHECKED_CAST")
        val restoredValue = if (restored != null) {
            (stateSaver!!.c as (Any?) -> Any?).invoke(restored)
        } else {
            null
        }
        val initialValue = restoredValue ?: init()
        holder = SaveableHolder(stateSaver, registry, key, initialValue, inputs)
        composerImpl.updateRememberedValue(holder)
    }
    val saveableHolder = holder as SaveableHolder
    // Inputs are compared by content. When they differ from the holder's inputs, value stays null
    // and init() runs again; a null value in the holder also leads to init().
    if (Arrays.equals(inputs, saveableHolder.inputs)) {
        value = saveableHolder.value
    }
    if (value == null) {
        value = init()
    }
    // The non-short-circuit or runs every changed check on every pass, keeping the composer's slot
    // order fixed; a short-circuit or would skip the later checks.
    val needsUpdate = composerImpl.changedInstance(saveableHolder) or composerImpl.changedInstance(stateSaver) or
        composerImpl.changedInstance(registry) or composerImpl.changed(key) or
        composerImpl.changedInstance(value) or composerImpl.changedInstance(inputs)
    var update = composerImpl.rememberedValue()
    // The update object is rebuilt whenever any input to it changed and is handed to sideEffect,
    // so it runs only after the composition has been applied.
    if (needsUpdate || update === empty) {
        update = SaveableUpdate(saveableHolder, stateSaver, registry, key, value, inputs)
        composerImpl.updateRememberedValue(update)
    }
    @Suppress("UNCHECKED_CAST")
    RuntimeSupport.sideEffect(update as () -> Unit, composerImpl)
    return value
}

fun resolveThemeAttr(context: Context, attrId: Int): TypedValue? {
    val outValue = TypedValue()
    // References are resolved, so the returned value holds the final data. An attribute the theme
    // does not define yields null.
    return if (context.theme.resolveAttribute(attrId, outValue, true)) {
        outValue
    } else {
        null
    }
}
