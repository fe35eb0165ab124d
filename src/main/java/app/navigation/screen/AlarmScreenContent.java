package app.navigation.screen;

import app.alarm.player.PlayerAction;

import activity.ActivityResultLocals;
import activity.LauncherHolder;
import activity.ManagedLauncher;
import activity.RandomKeyFactory;

import nativead.NativeAdState;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import callbacks.PermissionCallback;

import clip.ClipKt;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import common.ComposeUpdater;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.DialogViewModel;

import dimens.Dimens;

import app.ui.components.DispatchLambda;

import drawing.DrawModifiers;

import flows.ReadOnlyStateFlow;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import ui.compose.SwitchListener;
import listeners.ToggleCallback;
import ui.compose.UiCallback;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ColorSchemeProvider;
import material.LocalColorScheme;
import material.SwitchKt;
import material.TextKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.AppUtils;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import painters.PainterResources;

import positioning.PositionCallback;

import providers.LazyProvider;

import app.alarm.ComposeScreens;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerNodeApplier;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.DisposableEffectResult;
import runtime.FloatState;
import runtime.ProvidableCompositionLocal;
import runtime.ShowPatternLockState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import app.ui.util.UiHelpersKt;

import kotlinx.coroutines.internal.ContextScope;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import text.ShapeHolder;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import views.ComposeViews;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.V_2;

import com.teldenex.donttouchmyphone.alarmsounds.R;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;

/**
 * Draws one of six screen parts chosen by type, and casts context and targetViewModel per branch.
 * A type must be paired with the objects its branch expects, or the cast throws ClassCastException
 * during composition. Type 0 takes a ContentLambda and an ActivityHost. Type 1 takes a Function3
 * and an ActivityHost. Type 2 takes a DetectedSoundViewModel and a NoticePermissionViewModel. Type
 * 3 takes an ApplyChangeViewModel and an ActivityHost. Type 4 takes a CollapsedNativeViewModel and
 * a MainViewModel. Any other value takes a ShowPatternLockState and a MuteConfirmDialogViewModel.
 */
public final class AlarmScreenContent implements oa.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int type;
    public final Object context;
    public final Object targetViewModel;

    public AlarmScreenContent(int type, Object context, Object targetViewModel) {
        this.type = type;
        this.context = context;
        this.targetViewModel = targetViewModel;
    }

    /** As a dialog's ColumnScope content (types 2 and 3): the scope is not read. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // rememberedValue returns this sentinel the first time a slot is visited. Every "== empty"
        // check below creates its value only on that first visit.
        StructuralEqualityPolicy empty = ComposerCompanion.EMPTY;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (this.type) {
            case 0 -> {
                // The mask 11 keeps bits 0, 1 and 3 of the change flags. The group may be skipped
                // only when exactly bit 1 survives, and then only if the composer reports
                // skipping. For example, 6 & 11 is 2 and can skip, while 3 & 11 is 3 and 10 & 11
                // is 10, and both force a full pass.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                final ScreenRoute contentLambda = (ScreenRoute) this.context;

                ScreenConfig activityHost = (ScreenConfig) this.targetViewModel;
                // Rendering is handed off entirely; this branch emits no node of its own.
                contentLambda.navigate(activityHost, (W.n_2) composer, 8);
                return unit;
            }
            case 1 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier columnModifier = AppUtils.emptyModifier().then(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hash = composerImpl.compoundKeyHash;
                CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, columnModifier);
                NodeFactory iNodeInstance = NodeUpdaters.CONSTRUCTOR;
                // A node can only be emitted into a ComposerNodeApplier. The throw null ends this
                // path with a NullPointerException even if invalidApplier returns normally.
                if (!(composerImpl.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Each startReusableNode must be closed by end(true) after the node's children.
                // Here the content invoked below is the only child.
                composerImpl.startReusableNode();
                // A new node is created only while inserting. Otherwise the node already at this
                // position is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposerKt.updateNode(composer, scope, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP);
                NodeSetter function = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the stored value differs, so a
                // recomposition with the same hash skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                    ComposeUpdater.setCompositeKeyHash(hash, composerImpl, hash, function);
                }
                ComposerKt.updateNode(composer, boxModifier, NodeUpdaters.SET_MODIFIER);
                final Function3 content = (Function3) this.context;
                ScreenConfig activityHost = (ScreenConfig) this.targetViewModel;
                content.invoke(activityHost, composer, 8);
                // Closes the box. The content must run before this call so that it is placed
                // inside the box.
                composerImpl.end(true);
                return unit;
            }
            case 2 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                DetectedSoundViewModel mainViewModel = (DetectedSoundViewModel) this.context;
                // Reading the collected state subscribes this branch to the granted flow, so a
                // change in the flow recomposes it.
                boolean isPickPasswordVisible = (Boolean) ComposeScreens.collectAsLifecycleState(
                        (Ca.f0_2) mainViewModel.permissionChecker.grantedFlow.getValue(), composer).getValue();
                DialogViewModel noticePermissionViewModel = (NoticePermissionViewModel) this.targetViewModel;
                // When the granted value is true, the dialog is dismissed during composition on
                // every pass where it holds. The rest of the content is still emitted in that same
                // pass.
                if (isPickPasswordVisible) {
                    noticePermissionViewModel.dismiss();
                }
                // A new instance is built on each pass and compared with changed() below. Whether
                // it counts as changed depends on its equality with the stored instance.
                V_2 fragmentHolder2 = new V_2(2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback is created on the first pass and reused afterwards. Group keys must
                // stay unique and unchanged for remembered values to be found again at the same
                // position.
                composerImpl.startReplaceGroup(1596502144);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new MixedCallback(1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function1 isVisible = (Function1) rememberedCallback;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1408504823);
                // rememberUpdatedState keeps the latest values in state objects. Callbacks built
                // from those objects see current values without having to be rebuilt.
                ComposerKt.rememberUpdatedState(fragmentHolder2, composerImpl);
                ShowPatternLockState preventTouchEnabledState = ComposerKt.rememberUpdatedState(isVisible, composerImpl);
                // The registry key is made once by RandomKeyFactory and kept by rememberSaveable.
                // With no inputs passed, it is never regenerated by input changes, so every pass
                // registers under the same key.
                String str = (String) UiHelpersKt.rememberSaveableValue(new Object[0], null, RandomKeyFactory.INSTANCE, composerImpl, 3072, 6);
                CompositionLocal ownerLocal = ActivityResultLocals.REGISTRY_OWNER;
                composerImpl.startReplaceableGroup(1418020823);
                // An owner supplied through the composition local takes precedence over one found
                // by walking the Context.
                ActivityResultRegistryOwner activity = (ActivityResultRegistryOwner) composerImpl.consume(ActivityResultLocals.REGISTRY_OWNER);
                if (activity == null) {
                    // Walk the wrapped contexts until one is a registry owner
                    Context currentContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    while (true) {
                        if (currentContext instanceof ContextWrapper) {
                            // Only a ContextWrapper that is also a registry owner ends the walk
                            // with a result. Any context that is not a wrapper ends it with null.
                            if (!(currentContext instanceof ActivityResultRegistryOwner)) {
                                currentContext = ((ContextWrapper) currentContext).getBaseContext();
                                continue;
                            }
                        } else {
                            currentContext = null;
                        }
                        activity = (ActivityResultRegistryOwner) currentContext;
                        break;
                    }
                }
                composerImpl.end(false);
                // Without a registry owner this branch cannot compose at all, and the exception
                // propagates out of composition.
                if (activity == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
                }
                ActivityResultRegistry registry = activity.getActivityResultRegistry();
                composerImpl.startReplaceableGroup(-1672765924);
                Object rememberedHolder = composerImpl.rememberedValue();

                if (rememberedHolder == empty) {

                    // The holder is created once. The launcher built next wraps this same holder,
                    // so both must come from the same first pass.
                    rememberedHolder = new LauncherHolder();
                    composerImpl.updateRememberedValue(rememberedHolder);
                }
                LauncherHolder callbackClass = (LauncherHolder) rememberedHolder;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1672765850);
                Object rememberedLauncher = composerImpl.rememberedValue();

                if (rememberedLauncher == empty) {
                    // The launcher is remembered separately from the callback. The click handler
                    // therefore keeps one launcher object even when the registry or key changes
                    // and the callback is rebuilt.
                    rememberedLauncher = new ManagedLauncher(callbackClass);
                    composerImpl.updateRememberedValue(rememberedLauncher);
                }
                ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1672765582);
                // Single bars make every changed() call run on each pass. Each call reads and
                // writes its own slot, so short-circuiting would shift the slots that later
                // remembered values are read from.
                boolean launcherChanged = composerImpl.changed(callbackClass) | composerImpl.changed(registry) | composerImpl.changed(str) | composerImpl.changed(fragmentHolder2) | composerImpl.changed(preventTouchEnabledState);
                Object rememberedFragmentHolder = composerImpl.rememberedValue();
                // The callback is rebuilt on the first pass, or when the holder, registry, key,
                // V_2 value or callback state changes.
                if (launcherChanged || rememberedFragmentHolder == empty) {
                    rememberedFragmentHolder = new PermissionCallback(callbackClass, registry, str, fragmentHolder2, preventTouchEnabledState, 2);
                    composerImpl.updateRememberedValue(rememberedFragmentHolder);
                }
                Function1 scope = (Function1) rememberedFragmentHolder;
                composerImpl.end(false);
                // The effect is keyed only on registry, key and the V_2 value. A new holder or
                // callback state on its own does not recreate it.
                boolean registryChanged = composerImpl.changed(registry) | composerImpl.changed(str);
                boolean invalid = composerImpl.changed(fragmentHolder2) | registryChanged;
                Object rememberedResult = composerImpl.rememberedValue();
                if (invalid || rememberedResult == empty) {
                    // The new effect result wraps the callback from this pass and replaces the
                    // stored one when any key changes.
                    rememberedResult = new DisposableEffectResult(scope);
                    composerImpl.updateRememberedValue(rememberedResult);
                }
                DisposableEffectResult onActivityResult = (DisposableEffectResult) rememberedResult;
                composerImpl.end(false);

                Context activity2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                // The activity is taken from the current Context on every pass and handed to the
                // turn-on action.
                AppCompatActivity componentActivity = android.support.v4.media.session.a_2.n(activity2);
                composerImpl.startReplaceGroup(1596504886);
                Object rememberedFloat = composerImpl.rememberedValue();
                if (rememberedFloat == empty) {
                    // The animation target starts at 0, so the warning text starts fully
                    // transparent and scaled to nothing until the target is raised.
                    rememberedFloat = ComposerKt.mutableFloatStateOf(0.0f);
                    composerImpl.updateRememberedValue(rememberedFloat);
                }
                FloatState isVisiblePermission = (FloatState) rememberedFloat;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1596507572);
                Object rememberedFlag = composerImpl.rememberedValue();
                if (rememberedFlag == empty) {

                    // The flag starts false and is shared with the position callback on the outer
                    // node.
                    rememberedFlag = ComposerKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.STRUCTURAL);
                    composerImpl.updateRememberedValue(rememberedFlag);
                }
                ShowPatternLockState isPreventTouchEnabled = (ShowPatternLockState) rememberedFlag;
                composerImpl.end(false);
                Object rememberedScope = composerImpl.rememberedValue();
                // The coroutine scope is created once and kept through CoroutineScopeHolder. Later
                // passes reuse the same scope rather than making a new one.
                if (rememberedScope == empty) {

                    ContextScope key = ComposerKt.createCompositionCoroutineScope(composerImpl);
                    CoroutineScopeHolder coroutineScopeHolder2 = new CoroutineScopeHolder(key);
                    composerImpl.updateRememberedValue(coroutineScopeHolder2);
                    rememberedScope = coroutineScopeHolder2;
                }

                CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).coroutineScope;
                ContextScope contextScope;
                // The float state is animated over 400 ms with no delay. The callback passed in
                // receives the same scope and float state, so it can act when the animation
                // reports back.
                State animatedValue = AnimateAsState.animateFloatAsState(isVisiblePermission.getFloatValue(), AnimationSpecs.tween(400, 0, null, 6), "animFloat",
                        new UiCallback(1, contextScope = (ContextScope) coroutineScope, isVisiblePermission), composerImpl, 3120, 4);

                HorizontalAlignment vertical = Alignments.CENTER_HORIZONTALLY;
                // The outer node's modifier carries a callback holding the scope, the flag and the
                // float state, so placement events can change the animation target.
                Modifier legacyAdapter = androidx.compose.ui.layout.a_2.d(AppUtils.emptyModifier(), new PositionCallback(contextScope, isPreventTouchEnabled, isVisiblePermission, 0));
                RowMeasurePolicy rowMeasurePolicyInstance = RowKt.measurePolicy(Arrangements.TOP, vertical, composerImpl, 48);
                int i = composerImpl.compoundKeyHash;
                CompositionLocalMap scope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composerImpl, legacyAdapter);
                NodeFactory iNodeInstance = NodeUpdaters.CONSTRUCTOR;
                boolean isNode = composerImpl.applier instanceof ComposerNodeApplier;
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                ComposerKt.updateNode(composerImpl, rowMeasurePolicyInstance, setMeasurePolicy);
                NodeSetter setLocalMap = NodeUpdaters.SET_COMPOSITION_LOCAL_MAP;
                ComposerKt.updateNode(composerImpl, scope2, setLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUpdater.setCompositeKeyHash(i, composerImpl, i, setKeyHash);
                }
                NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                ComposerKt.updateNode(composerImpl, modifier, setModifier);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                int innerI = composerImpl.compoundKeyHash;
                CompositionLocalMap innerScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composerImpl, baseModifier);
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ComposerKt.updateNode(composerImpl, innerScope, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerI))) {
                    ComposeUpdater.setCompositeKeyHash(innerI, composerImpl, innerI, setKeyHash);
                }
                ComposerKt.updateNode(composerImpl, boxModifier, setModifier);
                ComposeViews.Image(PainterResources.painterResource(R.drawable.img_phone_top, composerImpl, 0), null,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(AppUtils.emptyModifier(),
                                        Dimens.dp(composerImpl, 8),
                                        Dimens.dp(composerImpl, 4)),
                                1.0f), null, ContentScales.FIT, 0.0f, null, composerImpl,
                        24632, 104);
                //Text warning
                String warningText = ComposeScreens.stringResource(composerImpl, R.string.warning) + "\n"
                        + ComposeScreens.stringResource(composerImpl, R.string.some_one_touch_your_phone);
                // One animated value drives both alpha and scale. At 0.5 the warning is half
                // transparent and half size; at 1 it is fully shown.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.h(DrawModifiers.scale(PainterResources.alpha(androidx.compose.foundation.layout.c_2.c(AppUtils.emptyModifier(),
                                1.0f), ((Number) animatedValue.getValue()).floatValue()), ((Number) animatedValue.getValue()).floatValue()),
                        Dimens.dp(composerImpl, 22));
                TextKt.Text(warningText, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(textModifier,
                                AppColors.INSTANCE.warningBackground(),
                                Shapes.rounded(8)
                        ),
                        Dimens.dp(composerImpl, 4)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composerImpl, 11), null, null, 0L, 3, 0L, 16744444),
                        composerImpl, 0, 0, 65532);
                // Closes the inner box holding the phone image and the warning. The texts and
                // button row that follow are children of the outer node.
                composerImpl.end(true);
                String turnOnNotification = ComposeScreens.stringResource(composerImpl, R.string.turn_on_notification);
                ShapeHolder titleStyleWithShadow = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composerImpl, 14), null, null, 0L, 3, 0L, 16744444);
                TextKt.Text(turnOnNotification,
                        androidx.compose.foundation.layout.a_2.l(AppUtils.emptyModifier(), 0.0f, Dimens.dp(composerImpl, 16), 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyleWithShadow, composerImpl, 0, 0, 65532);

                String desc = ComposeScreens.stringResource(composerImpl, R.string.turn_on_notzification_desc);
                ShapeHolder descStyleWithShadow = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composerImpl, 12), null, null, 0L, 3, 0L, 16744444);
                TextKt.Text(desc, androidx.compose.foundation.layout.a_2.l(AppUtils.emptyModifier(), 0.0f, Dimens.dp(composerImpl, 6), 0.0f, 0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyleWithShadow,
                        composerImpl, 0, 0, 65532);
                final Modifier allWidthContentRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(AppUtils.emptyModifier(),
                        0.0f, Dimens.dp(composerImpl, 16), 0.0f, 0.0f, 13), 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                int yPos = composerImpl.compoundKeyHash;
                CompositionLocalMap yScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier allWidthBg = ComposedModifier.materialize(composerImpl, allWidthContentRow);
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposerKt.updateNode(composerImpl, yScope, setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), yPos)) {
                    ComposeUpdater.setCompositeKeyHash(yPos, composerImpl, yPos, setKeyHash);
                }
                ComposerKt.updateNode(composerImpl, allWidthBg, setModifier);
                String text23 = ComposeScreens.stringResource(composerImpl, R.string.later);
                ShapeHolder textStyle24 = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composerImpl, 12), null, null, 0L, 0, 0L, 16777212);
                Modifier laterBase = AppUtils.emptyModifier();
                RoundedCornerShape circleShape = Shapes.CIRCLE;

                // The later action receives only the dialog view model and is rebuilt on every
                // pass rather than remembered.
                Modifier m13 = androidx.compose.foundation.layout.a_2.i(AppUtils.noRippleClickable(ClipKt.clip(laterBase, circleShape), false,
                        new LazyProvider(noticePermissionViewModel, 13), composerImpl, 0, 15), Dimens.dp(composerImpl, 8), Dimens.dp(composerImpl, 4));
                TextKt.Text(text23, m13, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle24, composerImpl,
                        0, 0, 65532);
                String text24 = ComposeScreens.stringResource(composerImpl, R.string.turn_on);
                ShapeHolder textStyle25 = new ShapeHolder(AppColors.INSTANCE.primary, Dimens.sp(composerImpl, 12), FontWeights.BOLD, null, 0L, 0, 0L, 16777208);
                // The turn-on action receives the remembered launcher, the activity and the dialog
                // view model, so it launches through the same launcher on every pass.
                Modifier m15 = androidx.compose.foundation.layout.a_2.i(AppUtils.noRippleClickable(ClipKt.clip(AppUtils.emptyModifier(), circleShape), false,
                        new PlayerAction(launcher, componentActivity, noticePermissionViewModel, 1), composerImpl, 0, 15), Dimens.dp(composerImpl, 8), Dimens.dp(composerImpl, 4));
                TextKt.Text(text24, m15, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle25,
                        composerImpl, 0, 0, 65532);
                // Closes the button column and then the outer node. Both ends are needed to
                // balance the two startReusableNode calls still open.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
            case 3 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ProvidableCompositionLocal providableContextLocal = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The activity is resolved from the current Context on every pass and handed to
                // the exit action.
                AppCompatActivity activity = android.support.v4.media.session.a_2.n((Context) composerImpl.consume(providableContextLocal));

                RowMeasurePolicy rowMeasurePolicyInstance = RowKt.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composerImpl, baseModifier);
                NodeFactory iNodeInstance = NodeUpdaters.CONSTRUCTOR;
                boolean isNode = composerImpl.applier instanceof ComposerNodeApplier;
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                ComposerKt.updateNode(composerImpl, rowMeasurePolicyInstance, setMeasurePolicy);
                NodeSetter setLocalMap = NodeUpdaters.SET_COMPOSITION_LOCAL_MAP;
                ComposerKt.updateNode(composerImpl, scope, setLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUpdater.setCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                ComposerKt.updateNode(composerImpl, columnModifier, setModifier);
                Modifier drawablePadding = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(AppUtils.emptyModifier(),
                        Dimens.dp(composerImpl, 8), 0.0f, 2), 1.0f);

                ComposeViews.Image(PainterResources.painterResource(R.drawable.img_apply_change, composerImpl, 0), null,
                        drawablePadding, null, null, 0.0f, null, composerImpl, 56, 120);
                String text = ComposeScreens.stringResource(composerImpl, R.string.ask_for_change);

                ShapeHolder textStyle9 = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composerImpl, 11), null, null, 0L, 3, 0L, 16744444);

                Modifier m = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(AppUtils.emptyModifier(), 0.0f, Dimens.dp(composerImpl, 8), 0.0f, 0.0f, 13), 1.0f);
                TextKt.Text(text, m, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null,
                        textStyle9,
                        composerImpl, 0, 0, 65532);
                final Modifier allWidthContentRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(AppUtils.emptyModifier(), 0.0f, Dimens.dp(composerImpl, 8), 0.0f, 0.0f, 13), 1.0f);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Arrangements.SPACE_BETWEEN, alignment, composerImpl, 54);
                int yPos = composerImpl.compoundKeyHash;
                CompositionLocalMap yScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier allWidthBg = ComposedModifier.materialize(composerImpl, allWidthContentRow);
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                ComposerKt.updateNode(composerImpl, yScope, setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(yPos))) {
                    ComposeUpdater.setCompositeKeyHash(yPos, composerImpl, yPos, setKeyHash);
                }
                ComposerKt.updateNode(composerImpl, allWidthBg, setModifier);
                String textCancel = ComposeScreens.stringResource(composerImpl, R.string.cancel);

                ShapeHolder styleCancel = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composerImpl, 13), null, null, 0L, 0, 0L, 16777212);
                RoundedCornerShape circleShape = Shapes.CIRCLE;
                Modifier modifierCancel = ClipKt.clip(AppUtils.emptyModifier(), circleShape);
                composerImpl.startReplaceGroup(669468088);
                ApplyChangeViewModel viewModel = (ApplyChangeViewModel) this.context;
                // The cancel action is rebuilt only when the view model instance changes;
                // otherwise the stored one is reused.
                boolean isTarget = composerImpl.changed(viewModel);
                Object rememberedModel = composerImpl.rememberedValue();
                if (isTarget || rememberedModel == empty) {

                    rememberedModel = new LazyProvider(viewModel, 14);
                    composerImpl.updateRememberedValue(rememberedModel);
                }
                Function0 scope2 = (Function0) rememberedModel;
                composerImpl.end(false);
                Modifier m18 = androidx.compose.foundation.layout.a_2.i(AppUtils.noRippleClickable(modifierCancel, false, scope2, composerImpl, 0, 15), Dimens.dp(composerImpl, 8), Dimens.dp(composerImpl, 4));
                TextKt.Text(textCancel, m18, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, styleCancel,
                        composerImpl,
                        0, 0, 65532);
                String text31 = ComposeScreens.stringResource(composerImpl, R.string.exit);
                ShapeHolder textStyle32 = new ShapeHolder(AppColors.INSTANCE.primary, Dimens.sp(composerImpl, 13), null, null, 0L, 0, 0L, 16777212);
                // The exit action is not remembered. It is rebuilt on every pass with the view
                // model, the ActivityHost and the activity.
                Modifier m19 = androidx.compose.foundation.layout.a_2.i(AppUtils.noRippleClickable(ClipKt.clip(AppUtils.emptyModifier(), circleShape), false,
                        new PlayerAction(viewModel, (ScreenConfig) this.targetViewModel, activity, 3), composerImpl, 0, 15), Dimens.dp(composerImpl, 8), Dimens.dp(composerImpl, 4));

                TextKt.Text(text31, m19, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl,
                        0, 0, 65532);
                composerImpl.end(true);
                // Closes the outer node opened at the start of this branch, after the button
                // column was closed.
                composerImpl.end(true);
                return unit;
            }
            case 4 -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                CollapsedNativeViewModel collapsedNativeViewModel = (CollapsedNativeViewModel) this.context;

                // Collecting the ad state here makes this branch recompose whenever that state
                // changes.
                State adState = ComposeScreens.collectAsLifecycleState(collapsedNativeViewModel.getNativeAd(), composer);

                HorizontalAlignment vertical = Alignments.START;
                RowMeasurePolicy rowMeasurePolicyInstance2 = RowKt.measurePolicy(Arrangements.TOP, vertical, composer, 0);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composer, baseModifier);

                NodeFactory iNodeInstance = NodeUpdaters.CONSTRUCTOR;

                if (!(composerImpl.applier instanceof ComposerNodeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.updateNode(composer, rowMeasurePolicyInstance2, NodeUpdaters.SET_MEASURE_POLICY);
                ComposerKt.updateNode(composer, scope, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP);

                NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUpdater.setCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                ComposerKt.updateNode(composer, columnModifier, NodeUpdaters.SET_MODIFIER);

                // AdsView is emitted on every pass, whatever the ad state.
                app.mainscreen.MainTabBarKt.MainTabBar((MainViewModel) this.targetViewModel, composer, 8);
                // Putting the conditional banner in its own group keeps the slots after it at the
                // same positions whether or not the banner is emitted.
                composerImpl.startReplaceGroup(1469466085);
                if ((NativeAdState) adState.getValue() == NativeAdState.HIDDEN) {
                    // The banner appears only when the ad state is HIDDEN. The flag passed is the
                    // inverse of the stored "use_native_collapsible" preference, which defaults to
                    // true, so with no stored value false is passed.
                    app.ads.compose.AdBanners.NativeAdBanner(!collapsedNativeViewModel.appShared.getPreferences().getBoolean("use_native_collapsible", true), "main", null, composer, 48, 4);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
            default -> {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                HorizontalAlignment rowScope = Alignments.CENTER_HORIZONTALLY;
                RowMeasurePolicy rowMeasurePolicyInstance3 = RowKt.measurePolicy(Arrangements.TOP, rowScope, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i4 = composerImpl.compoundKeyHash;
                CompositionLocalMap scope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier allWidth = ComposedModifier.materialize(composer, baseModifier);
                NodeFactory iNodeInstance2 = NodeUpdaters.CONSTRUCTOR;

                boolean isNode = composerImpl.applier instanceof ComposerNodeApplier;
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance2);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                ComposerKt.updateNode(composer, rowMeasurePolicyInstance3, setMeasurePolicy);
                NodeSetter setLocalMap = NodeUpdaters.SET_COMPOSITION_LOCAL_MAP;
                ComposerKt.updateNode(composer, scope2, setLocalMap);
                NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUpdater.setCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
                }
                NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                ComposerKt.updateNode(composer, allWidth, setModifier);
                Modifier imagePadding = androidx.compose.foundation.layout.a_2.j(AppUtils.emptyModifier(), 0.0f, Dimens.dp(composer, 16), 1);
                Modifier sizedImage = androidx.compose.foundation.layout.c_2.l(imagePadding, Dimens.dp(composer, 100));
                ComposeViews.Image(PainterResources.painterResource(R.drawable.ic_notification_sound, composer, 0), null,
                        sizedImage, null, ContentScales.FIT, 0.0f, null, composer, 24632, 104);
                String titleText = ComposeScreens.stringResource(composer, R.string.mute_confirm_title);

                Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1.0f);
                long colorWhite2 = AppColors.INSTANCE.textColor();
                ShapeHolder titleStyle = new ShapeHolder(colorWhite2, Dimens.sp(composer, 13), null, null, 0L, 3, 0L, 16744444);
                TextKt.Text(titleText, titleModifier, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                String descText = ComposeScreens.stringResource(composer, R.string.mute_confirm_desc);
                Modifier descModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 4)), 1.0f);
                long colorWhite3 = AppColors.INSTANCE.textColor();
                ShapeHolder descStyle = new ShapeHolder(colorWhite3, Dimens.sp(composer, 12), null, null, 0L, 3, 0L, 16744444);

                TextKt.Text(descText, descModifier, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        descStyle, composer, 0, 0, 65532);
                VerticalAlignment centerVertical = Alignments.CENTER_VERTICALLY;
                HorizontalArrangement paddingHorizontal = Arrangements.START;
                Modifier clickableBase = AppUtils.emptyModifier();
                RoundedCornerShape circleShape = Shapes.CIRCLE;
                Modifier clickablePadding = ClipKt.clip(clickableBase, circleShape);
                composerImpl.startReplaceGroup(2014946439);
                Object dismissCallback = composerImpl.rememberedValue();
                // The same state object drives the row toggle, the switch and the agree action.
                ShowPatternLockState switchState = (ShowPatternLockState) this.context;
                // The toggle callback is created on the first pass only and reused on later
                // passes.
                if (dismissCallback == empty) {

                    dismissCallback = new ToggleCallback(switchState, 3);
                    composerImpl.updateRememberedValue(dismissCallback);
                }
                Function0 toggleCallback = (Function0) dismissCallback;
                composerImpl.end(false);
                // The whole row is clickable, so tapping the label toggles the same state as the
                // switch does.
                Modifier clickableRow = androidx.compose.foundation.layout.a_2.h(AppUtils.noRippleClickable(clickablePadding,
                                false, toggleCallback, composer, 196608, 15),
                        Dimens.dp(composer, 8));
                ColumnMeasurePolicy columnMeasurePolicyInstance4 = ColumnKt.measurePolicy(paddingHorizontal, centerVertical, composer, 54);
                int updaterInstance = composerImpl.compoundKeyHash;
                CompositionLocalMap scope3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier clickableRowModifier = ComposedModifier.materialize(composer, clickableRow);
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance2);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.updateNode(composer, columnMeasurePolicyInstance4, setMeasurePolicy);
                ComposerKt.updateNode(composer, scope3, setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(updaterInstance))) {
                    ComposeUpdater.setCompositeKeyHash(updaterInstance, composerImpl, updaterInstance, setKeyHash);
                }

                ComposerKt.updateNode(composer, clickableRowModifier, setModifier);
                // Reading the state value here makes the switch follow it and recompose when it
                // changes.
                boolean isVisibleState = (Boolean) switchState.getValue();
                composerImpl.startReplaceGroup(-2128712274);
                Object stateCallback = composerImpl.rememberedValue();
                if (stateCallback == empty) {

                    stateCallback = new SwitchListener(switchState, 2);
                    composerImpl.updateRememberedValue(stateCallback);
                }
                Function1 checkedChange = (Function1) stateCallback;
                composerImpl.end(false);
                long primaryColor = AppColors.INSTANCE.primary;
                long whiteColor = Color.WHITE;
                // The color scheme is read from LocalColorScheme on every pass, so a theme change
                // reaches the fallbacks below.
                ColorScheme colorSchemeLegacy = ColorSchemeKt.defaultColors((ColorSchemeProvider) composerImpl.consume(LocalColorScheme.LOCAL));
                long transparentColor = Color.TRANSPARENT;
                // 16L marks an unspecified color, which falls back to the theme default
                long checkmarkColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.checkedCheckmarkColor;
                long uncheckedCheckmarkColor = transparentColor != 16L ? transparentColor : colorSchemeLegacy.uncheckedCheckmarkColor;
                long checkedBoxColor = primaryColor != 16L ? primaryColor : colorSchemeLegacy.checkedBoxColor;
                long uncheckedBoxColor = transparentColor != 16L ? transparentColor : colorSchemeLegacy.uncheckedBoxColor;
                long disabledCheckedBoxColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.disabledCheckedBoxColor;
                long disabledUncheckedBoxColor = transparentColor != 16L ? transparentColor : colorSchemeLegacy.disabledUncheckedBoxColor;
                long disabledIndeterminateBoxColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.disabledIndeterminateBoxColor;
                long checkedBorderColor = primaryColor != 16L ? primaryColor : colorSchemeLegacy.checkedBorderColor;
                long uncheckedBorderColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.uncheckedBorderColor;
                long disabledBorderColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.disabledBorderColor;
                long disabledUncheckedBorderColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.disabledUncheckedBorderColor;
                long disabledIndeterminateBorderColor = whiteColor != 16L ? whiteColor : colorSchemeLegacy.disabledIndeterminateBorderColor;

                // The scheme takes twelve colors in a fixed positional order. All of them are
                // long, so swapping two arguments compiles but colors the wrong state.
                SwitchKt.Switch(isVisibleState, checkedChange, null, false, new ColorScheme(checkmarkColor, uncheckedCheckmarkColor,
                                checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
                                disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                                disabledUncheckedBorderColor, disabledIndeterminateBorderColor),
                        null, composer, 48);

                String text42 = ComposeScreens.stringResource(composer, R.string.dont_show_again);
                ShapeHolder textStyle43 = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composer, 12), null, null, 0L, 0, 0L, 16777212);
                TextKt.Text(text42, null, 0L, 0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle43, composer, 0, 0, 65534);

                // Closes the switch row. The button row that follows is a sibling inside the outer
                // node.
                composerImpl.end(true);
                ColumnMeasurePolicy dialogButtonsRow = ColumnKt.measurePolicy(Arrangements.END, centerVertical, composer, 54);
                int iCurrentCompositeKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalMap scope4 = composerImpl.getCurrentCompositionLocalMap();

                Modifier buttonRow = ComposedModifier.materialize(composer, baseModifier);
                if (!isNode) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(iNodeInstance2);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.updateNode(composer, dialogButtonsRow, setMeasurePolicy);
                ComposerKt.updateNode(composer, scope4, setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash2)) {
                    ComposeUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, setKeyHash);
                }
                ComposerKt.updateNode(composer, buttonRow, setModifier);

                String text50 = ComposeScreens.stringResource(composer, R.string.later);

                MuteConfirmDialogViewModel viewModel2;
                // Only the agree action is given the switch state; the later action receives the
                // dialog view model alone.
                Modifier clickableModifier = AppUtils.noRippleClickable(ClipKt.clip(androidx.compose.foundation.layout.a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 16)), circleShape),
                        false, new LazyProvider(viewModel2 = (MuteConfirmDialogViewModel) this.targetViewModel, 22), composer, 0, 15);
                float paddingRight = Dimens.dp(composer, 4);

                Modifier paddedAction = androidx.compose.foundation.layout.a_2.i(clickableModifier, Dimens.dp(composer, 8), paddingRight);
                ShapeHolder actionStyle = new ShapeHolder(AppColors.INSTANCE.textColor(), Dimens.sp(composer, 12), null, null, 0L, 3, 0L, 16744444);

                TextKt.Text(text50, paddedAction, 0L, 0L,
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null,
                        actionStyle, composer,
                        0, 0, 65532);

                String text54 = ComposeScreens.stringResource(composer, R.string.agree);

                Modifier agreeModifier = AppUtils.noRippleClickable(ClipKt.clip(androidx.compose.foundation.layout.a_2.h(AppUtils.emptyModifier(), Dimens.dp(composer, 16)), circleShape),
                        false, new DispatchLambda(13, viewModel2, switchState), composer, 0, 15);
                float agreePadding = Dimens.dp(composer, 4);

                Modifier paddedAction49 = androidx.compose.foundation.layout.a_2.i(agreeModifier, Dimens.dp(composer, 8), agreePadding);

                ShapeHolder textStyle50_agree = new ShapeHolder(AppColors.INSTANCE.primary, Dimens.sp(composer, 12), null, null, 0L, 3, 0L, 16744444);

                TextKt.Text(text54, paddedAction49, 0L, 0L,
                        null, null, null,
                        0L, null, null, 0L,
                        0, false, 0,
                        0, null,
                        textStyle50_agree,
                        composer,
                        0, 0, 65532);
                composerImpl.end(true);
                // Closes the outer node opened at the start of this branch.
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
