/*
 * Static helpers for an Android Compose app, plus five abstract operations left to subclasses.
 * Each screen composable resolves its view models from the current ViewModelStoreOwner unless the
 * caller's flags allow the passed ones. It then emits its UI and registers a restart lambda that
 * calls it again with the resolved models. sdpDimension looks up generated "sdp" dimen resources
 * and sdpSize converts that result to sp. findMatchingViews and visibleChildren walk a View tree
 * against a list of PathElement. The remaining helpers cover navigator names, Room trigger names,
 * database wrappers, fullscreen ads, trace detection, Glide module creation and ad watermarks.
 */
package app.ui.helpers;

import app.reflect.proxy.AdManager;

import adstate.AdState;

import app.alarm.player.PlayerAction;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.n0_2;

import app.capture.MatchedView;
import app.compose.util.AppHelpersKt;
import app.navigation.NavigateAction;
import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.sqlite.DatabaseRefHolder;
import app.sqlite.DatabaseWrapper;
import app.tracking.PathElement;
import app.tracking.ViewTexts;
import app.ui.draw.Arrangements;
import app.ui.draw.Boxes;
import app.ui.draw.ColumnMeasurePolicy;
import app.ui.draw.Columns;
import app.ui.draw.FillModifiers;
import app.ui.draw.InsetsLocals;
import app.ui.draw.InsetsPadding;
import app.ui.draw.SystemBarPaddings;
import app.ui.draw.WindowInsetsHolder;
import app.ui.util.UiHelpersKt;

import app.alarm.ComposeScreens;

import kotlin.collections.CollectionsKt;

import com.teldenex.donttouchmyphone.alarmsounds.SingletonComponentImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;
import com.bumptech.glide.module.GlideModule;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import common.hoangdz.admob.ad_format.AdFormatViewModel;
import common.hoangdz.admob.ad_format.full_screen_native_ads.config.FullscreenNativeConfig;

import app.ui.compose.ComposeUtils;
import compose.EntryPointAccess;

import density.Density;
import density.DensityImpl;

import descriptors.ContextDescriptor;
import descriptors.Descriptor;

import app.ui.detailsound.DetailContentLambda;
import app.ui.detailsound.DetailScreenLambda;
import app.ui.detailsound.DetailSoundComposables;

import direction.TextDirection;

import drawing.RectShapes;

import entrypoint.AdEntryPoint;

import escape.Escaper;

import androidx.lifecycle.viewmodel.CreationExtras;


import fullscreen.FullscreenAdCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.Listener;
import futures.ResolvableFuture;
import futures.Waiter;

import geometry.Offsets;
import androidx.compose.ui.geometry.Rect;

import graphics.Shape;

import input.PointerInputs;

import internal.NullableDescriptor;

import app.ads4.InterstitialController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import language.LanguageScreenRestart;

import app.navigation2.ContentHolder;
import app.navigation2.TextStyleOverride;

import lifecyclelocal.LifecycleLocals;

import app.ads.compose.AdBanners;

import measure.LayoutCoordinates;
import measure.MeasurePolicy;

import w3.LanguageListScrollHolder;

import modifiers.ComposeBrowseNavGraphBuilderKt;

import nativead.NativeAdLocal;

import navgraph.NavGraphBuilder;
import navgraph.NavigatorName;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import cache.ScreenNotificationViewModel;

import platform.CompositionLocals;

import kotlin.jvm.internal.ClassReference;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EndRestartScope;
import runtime.ReadableState;
import runtime.RuntimeMarker;
import runtime.State;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import selection.HandleDragObserver;
import selection.HandleGestureHandler;
import selection.HandlePositionProvider;
import selection.OffsetProvider;
import selection.SelectionManager;
import selection.ToggleItemRestart;

import shape.Shapes;

import text.DragObserver;
import text.LayoutState;

import textrange.TextRanges;

import theme.AppColors;

import app.ui.components.DispatchLambda;
import app.ui.components.MenuItem2;

import format.StringTemplates;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import updaters.NodeUpdaters;

import owner.ViewModelStoreOwners;

/**
 * Abstract only because of the five abstract instance methods at the end; every helper is static,
 * so callers never need an instance.
 */
public abstract class AppUtils {
    /**
     * Cached by isTraceEnabled the first time it takes the reflective path, together with
     * isTagEnabledMethod below; it holds the value read from the Trace.TRACE_TAG_APP field.
     */
    public static long traceTagApp;
    /**
     * Once non-null, isTraceEnabled stops calling Trace.isEnabled() and always invokes this method
     * with traceTagApp instead.
     */
    public static Method isTagEnabledMethod;

    /**
     * Returns the modifier chain extended by one foundation element that holds the given scroll
     * state, with the fixed arguments false, null and true.
     */
    public static Modifier decorate(Modifier modifier, ScrollState state) {
        return Modifiers.append(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    /**
     * Both scale factors are 1.0, so conversions through this density leave their values
     * unchanged.
     */
    public static DensityImpl unitSize() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /** The empty modifier (Modifier.Companion); uiext.ComposeExt holds it. */
    public static i0.l emptyModifier() {
        return uiext.ComposeExt.emptyModifier();
    }

    /**
     * The loading placeholder of an ad skeleton: the modifier with a light grey background in the
     * given shape (a rectangle when null). flags is the caller's compiled flag argument.
     */
    public static i0.o_2 placeholder(i0.o_2 modifier, M.e_2 shape, androidx.compose.runtime.Composer composer, int flags) {
        // The composer and flags arguments are never read; only the modifier and the optional
        // shape affect the result.
        return androidx.compose.foundation.a_2.b(modifier, PLACEHOLDER_COLOR, shape != null ? shape : p0.L_2.a);
    }

    // 0xFFE0E0E0 as a packed Compose colour.
    private static final long PLACEHOLDER_COLOR = (0xFFE0E0E0L & 0xFFFFFFFFL) << 32;

    /**
     * The measure block of a template view that is neither full-screen nor a native template:
     * nothing is measured in this build, so the content gets an empty layout.
     */
    public static Object decodeImageWithRetry(F0.J_2 measurable, F0.M_2 measureScope, c1.a_2 constraints, int offset,
            Object alignment) {
        // All arguments except measureScope are ignored; the result is 0 by 0 with no alignment
        // lines, and the placement block places nothing.
        return measureScope.i0(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    /**
     * Composable for the sound detail screen. It resolves five view models when defaults must be
     * computed, registers the volume observer once, and replaces screenConfig.onAction. It then
     * provides the collapsed-native view model through NativeAdLocal to the content in
     * DetailScreenLambda. Unless the body is skipped, the restart group opened here must be closed
     * by endRestartGroup at the end.
     */
    public static final void DetailSoundScreen(ScreenConfig screenConfig, DetailSoundViewModel detailSoundViewModel,
            ScreenNotificationViewModel screenNotificationViewModel, ApplyChangeViewModel changeViewModel,
            CollapsedNativeViewModel collapsedNativeViewModel, AdFormatViewModel adModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(315400713);
        int flags;
        // Bits 0xe of i describe screenConfig; when the caller left them empty, the composer is
        // asked and records 4 when it changed and 2 when it did not.
        if ((i & 0xe) == 0) {
            flags = (composerImpl.changed(screenConfig) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Fixed bits are ORed in for the view-model parameters, which are never compared with
        // changed(); 0x400 is only added when the caller left the 0x1c00 group empty.
        int flags2 = flags | 0x90;
        if ((i & 0x1c00) == 0) {
            flags2 = flags | 0x490;
        }
        DetailSoundViewModel detailSoundViewModel2;
        ScreenNotificationViewModel screenNotificationViewModel2;
        ApplyChangeViewModel changeViewModel2;
        CollapsedNativeViewModel nativeViewModel;
        AdFormatViewModel adModel2;
        // Worked case: i = 0 and screenConfig unchanged give flags 2, flags2 2|0x490 = 0x492, then
        // 0x12492 after the 0x70000 test. Masked with 0x5b6db that is 74898, so the whole body is
        // skipped if the composer is also skipping. A changed screenConfig gives 4 in place of 2
        // and forces composition.
        if ((((0x70000 & i) == 0 ? 0x12000 | flags2 : flags2 | 0x2000) & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            detailSoundViewModel2 = detailSoundViewModel;
            screenNotificationViewModel2 = screenNotificationViewModel;
            changeViewModel2 = changeViewModel;
            nativeViewModel = collapsedNativeViewModel;
            adModel2 = adModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of i set and the composer's defaults still valid, the view models passed
            // in are kept; otherwise every one of the five is fetched afresh below.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                detailSoundViewModel2 = detailSoundViewModel;
                screenNotificationViewModel2 = screenNotificationViewModel;
                changeViewModel2 = changeViewModel;
                nativeViewModel = collapsedNativeViewModel;
                adModel2 = adModel;
            } else {
                // Each lookup opens two nested replaceable groups (1890788296, then 1729797275)
                // and closes both with the two end(false) calls after viewModelOf. The groups must
                // stay balanced or the slot table breaks. A missing owner throws
                // IllegalStateException. Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are empty otherwise.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner soundOwner = ViewModelStoreOwners.current(composerImpl);
                if (soundOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 soundFactory = K4.b_2.o(soundOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras soundExtras = soundOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) soundOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel soundModel = AppHelpersKt.viewModelOf(DetailSoundViewModel.class, soundOwner, soundFactory,
                        soundExtras, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                detailSoundViewModel2 = (DetailSoundViewModel) soundModel;
                // Same lookup pattern as above, reading the owner again, for the notification view
                // model.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner notificationOwner = ViewModelStoreOwners.current(composerImpl);
                if (notificationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 notificationFactory = K4.b_2.o(notificationOwner,
                        composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras notificationExtras = notificationOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) notificationOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel notificationModel = AppHelpersKt.viewModelOf(ScreenNotificationViewModel.class,
                        notificationOwner, notificationFactory, notificationExtras, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                screenNotificationViewModel2 = (ScreenNotificationViewModel) notificationModel;
                // Same lookup pattern for the apply-change dialog view model.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner changeOwner = ViewModelStoreOwners.current(composerImpl);
                if (changeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 changeFactory = K4.b_2.o(changeOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras changeExtras = changeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) changeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel changeModel = AppHelpersKt.viewModelOf(ApplyChangeViewModel.class, changeOwner, changeFactory,
                        changeExtras, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                changeViewModel2 = (ApplyChangeViewModel) changeModel;
                // Same lookup pattern for the collapsed native ad view model, which is later
                // provided through NativeAdLocal.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner nativeOwner = ViewModelStoreOwners.current(composerImpl);
                if (nativeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 nativeFactory = K4.b_2.o(nativeOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras nativeExtras = nativeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) nativeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel nativeModel = AppHelpersKt.viewModelOf(CollapsedNativeViewModel.class, nativeOwner,
                        nativeFactory, nativeExtras, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                nativeViewModel = (CollapsedNativeViewModel) nativeModel;
                // Same lookup pattern for the ad format view model, the last of the five.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner adOwner = ViewModelStoreOwners.current(composerImpl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 adFactory = K4.b_2.o(adOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel adFormatModel = AppHelpersKt.viewModelOf(AdFormatViewModel.class, adOwner, adFactory, adExtras,
                        composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                adModel2 = (AdFormatViewModel) adFormatModel;
            }
            // Closes the defaults block opened by startDefaults on both branches, whether the
            // models were fetched or kept.
            composerImpl.endDefaults();
            // The returned State is not read here; it is handed to DetailScreenLambda so the
            // content can follow the native ad flow as lifecycle-aware state.
            State nativeAd$delegate = ComposeScreens.collectAsLifecycleState(nativeViewModel.getNativeAd(), composerImpl);
            LifecycleOwner observer = (LifecycleOwner) composerImpl.consume(LifecycleLocals.localLifecycleOwner);
            // Register the volume listener only once per view model
            if (!detailSoundViewModel2.pendingSave) {
                detailSoundViewModel2.pendingSave = true;
                // Because the flag lives on the view model, a later composition under a different
                // lifecycle owner with the same view model does not add the observer to that
                // owner's lifecycle.
                observer.getLifecycle().addObserver(detailSoundViewModel2.volumeListening);
            }
            // Replaced on every composition that is not skipped, so the action always refers to
            // the view models resolved in this pass.
            screenConfig.onAction = new DispatchLambda(3, detailSoundViewModel2, changeViewModel2);
            // Content composed inside DetailScreenLambda can read nativeViewModel from
            // NativeAdLocal. The lambda is remembered under key -431839927, and 56 is the flag
            // word passed to the provider.
            ComposerKt.CompositionLocalProvider(NativeAdLocal.local.provides(nativeViewModel),
                    ComposableLambda.rememberComposableLambda(-431839927,
                            new DetailScreenLambda(screenConfig, changeViewModel2, nativeViewModel, adModel2,
                                    detailSoundViewModel2, screenNotificationViewModel2, nativeAd$delegate),
                            composerImpl),
                    composerImpl, 56);
        }
        // The scope is null when nothing in the group can be recomposed; otherwise
        // DetailContentLambda keeps the resolved models and the original i so a recomposition
        // reruns this function with them.
        EndRestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailContentLambda(screenConfig, detailSoundViewModel2, screenNotificationViewModel2,
                    changeViewModel2, nativeViewModel, adModel2, i);
        }
    }

    /**
     * Composable for the language picker. It resolves three view models and remembers a
     * LanguageListScrollHolder state. It emits a box containing two background spacers and a
     * column that holds a title row, the language list, and one of two ad composables chosen by
     * selectedLanguage.
     */
    public static final void LanguageScreen(ScreenConfig screenConfig, ScreenViewModel screenViewModel,
            LanguageViewModel languageViewModel, AdFormatViewModel adModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(816622191);
        int flags;
        if ((i & 0xe) == 0) {
            flags = (composerImpl.changed(screenConfig) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        ScreenViewModel screenViewModel2;
        LanguageViewModel languageViewModel2;
        AdFormatViewModel adModel2;
        // Worked case: i = 0 and screenConfig unchanged give flags 2, then 2|0x480 = 0x482. Masked
        // with 0x168b that stays 0x482 = 1154, so the body is skipped when the composer is
        // skipping.
        if ((((i & 0x1c00) == 0 ? flags | 0x480 : flags | 0x80) & 0x168b) == 1154 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel2 = screenViewModel;
            languageViewModel2 = languageViewModel;
            adModel2 = adModel;
        } else {
            composerImpl.startDefaults();
            // Same rule as in DetailSoundScreen: bit 0 set and valid defaults keep the passed
            // models, otherwise all three are fetched.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel2 = screenViewModel;
                languageViewModel2 = languageViewModel;
                adModel2 = adModel;
            } else {
                // Each of the three lookups follows the two-group pattern described in
                // DetailSoundScreen and throws IllegalStateException without an owner.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner screenOwner = ViewModelStoreOwners.current(composerImpl);
                if (screenOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 screenFactory = K4.b_2.o(screenOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras screenExtras = screenOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) screenOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel screenModel = AppHelpersKt.viewModelOf(ScreenViewModel.class, screenOwner, screenFactory,
                        screenExtras, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                screenViewModel2 = (ScreenViewModel) screenModel;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner languageOwner = ViewModelStoreOwners.current(composerImpl);
                if (languageOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 languageFactory = K4.b_2.o(languageOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras languageExtras = languageOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) languageOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel languageModel = AppHelpersKt.viewModelOf(LanguageViewModel.class, languageOwner,
                        languageFactory, languageExtras, composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                languageViewModel2 = (LanguageViewModel) languageModel;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner adOwner = ViewModelStoreOwners.current(composerImpl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 adFactory = K4.b_2.o(adOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel adFormatModel = AppHelpersKt.viewModelOf(AdFormatViewModel.class, adOwner, adFactory, adExtras,
                        composerImpl, 0);
                composerImpl.end(false);
                composerImpl.end(false);
                adModel2 = (AdFormatViewModel) adFormatModel;
            }
            composerImpl.endDefaults();
            // The activity is derived from the composition's local Context and is only used by the
            // title row's menu action.
            AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                    (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
            // The holder is created with both fields null only when the slot is still EMPTY, so it
            // survives recompositions. It is wrapped in a structural-equality mutable state, and
            // the group opened here is closed a few lines below.
            composerImpl.startReplaceGroup(-1735879206);
            Object keyValueState = composerImpl.rememberedValue();
            if (keyValueState == ComposerConstants.EMPTY) {
                LanguageListScrollHolder pair = new LanguageListScrollHolder();
                pair.a = null;
                pair.b = null;
                keyValueState = ComposerKt.mutableStateOf(pair, RuntimeMarker.structuralEquality);
                composerImpl.updateRememberedValue(keyValueState);
            }
            ReadableState pairState = (State) keyValueState;
            composerImpl.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Emits the outer box node: check the applier, create the node when inserting or reuse
            // it otherwise, then set measure policy, composition locals, key hash and modifier.
            // The node stays open until the second end(true) at the end of the method.
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionScope boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composerImpl, companion);
            NodeFactory nodeFactory = NodeSetters.constructor;
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                // If invalidApplier ever returns, throw null ends the method with a
                // NullPointerException, so later node code never runs without an Applier.
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            ComposerKt.set(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is only pushed to the node on insertion or when it differs
            // from the remembered value, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeUpdaters.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(composerImpl, boxModifier, setModifier);
            // First child of the box: the layout modifier passed through c_2.c with 1.0 and c_2.b
            // with 0.5, painted in the palette background with the default rectangle shape.
            Modifier halfBackground = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(ComposeBrowseNavGraphBuilderKt.getLayoutModifier(), 1.0F),
                    0.5F);
            long background = AppColors.palette.background();
            Shape rectangle = RectShapes.DEFAULT;
            Boxes.Spacer(androidx.compose.foundation.a_2.b(halfBackground, background, rectangle), composerImpl, 0);
            Modifier insetsBase = ComposeBrowseNavGraphBuilderKt.getLayoutModifier();
            WeakHashMap holders = WindowInsetsHolder.holders;
            // Second spacer: padded by the status-bar insets from InsetsLocals and painted in the
            // same background colour. It is emitted before the column, so both spacers come ahead
            // of it in the box.
            Boxes.Spacer(androidx.compose.foundation.a_2.b(
                    InsetsPadding.windowInsetsPadding(insetsBase, InsetsLocals.current(composerImpl).statusBars)
                            .then(androidx.compose.foundation.layout.c_2.c),
                    AppColors.palette.background(), rectangle), composerImpl, 0);
            // The column is padded by the status bars, so its title row starts below them.
            Modifier columnBase = SystemBarPaddings.statusBarsPadding(ComposeBrowseNavGraphBuilderKt.getLayoutModifier());
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composerImpl, columnBase);
            // Reuses the applier check from the box, since the applier cannot change within this
            // call.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeUpdaters.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, columnModifier, setModifier);
            // Title row with the localized set_language text, a background and sdp-4 padding. Its
            // single menu item runs PlayerAction with the language view model, screenConfig and
            // the activity when triggered.
            ComposeScreens.LabeledIconRow(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    ComposeBrowseNavGraphBuilderKt.getLayoutModifier(), AppColors.palette.background(), rectangle),
                    sdpDimension(composerImpl, 4)), null,
                    ComposeScreens.stringResource(composerImpl,
                            com.teldenex.donttouchmyphone.alarmsounds.R.string.set_language),
                    0L, 0.0F, TextStyleOverride.instance,
                    CollectionsKt.arrayListOf(new MenuItem2[]{new MenuItem2(null, null, ContentHolder.content,
                            new PlayerAction(languageViewModel2, screenConfig, activity, 5), 3)}),
                    composerImpl, 2097152, 26);
            Modifier listModifier = FillModifiers.fillRemaining(ComposeBrowseNavGraphBuilderKt.getLayoutModifier());
            // The list fills the space left in the column and reads the remembered holder's
            // current value on each composition.
            AppHelpersKt.LanguageListScreen((LanguageListScrollHolder) pairState.getValue(), listModifier, null, composerImpl, 8);
            // The two branches use distinct group keys (-1233540786 and 415019451) so their slots
            // never mix; whichever group is opened is closed by the end(false) after the if.
            if ((Boolean) languageViewModel2.selectedLanguage.getValue()) {
                composerImpl.startReplaceGroup(-1233540786);
                // Shown once a language is selected, under the placement name "language_settings".
                AdBanners.NativeAdBanner(false, "language_settings", null, composerImpl, 48, 5);
            } else {
                composerImpl.startReplaceGroup(415019451);
                // Before a selection, the ad format model's composable is shown under
                // "language_screen". It gets sdp-8 spacing from a_2.l and the background colour,
                // then paddings of 8, 4, 8 and 8 sdp from a_2.k.
                Modifier adModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                        ComposeBrowseNavGraphBuilderKt.getLayoutModifier(), 0.0F, sdpDimension(composerImpl, 8), 0.0F,
                        0.0F, 13), AppColors.palette.background(), Shapes.rectangle());
                float start = sdpDimension(composerImpl, 8);
                float end = sdpDimension(composerImpl, 8);
                float bottom = sdpDimension(composerImpl, 8);
                com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.k(adModifier, start,
                        sdpDimension(composerImpl, 4), end, bottom), adModel2,
                        "language_screen", null, composerImpl, 448, 8);
            }
            composerImpl.end(false);
            // The first end(true) closes the column node and the second closes the box node; the
            // order must mirror the nodes' opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        EndRestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart, LanguageScreenRestart reruns the screen with the resolved models and the
            // original i.
            scope.block = new LanguageScreenRestart(screenConfig, screenViewModel2, languageViewModel2, adModel2, i, 2);
        }
    }

    /**
     * Composable for one selection handle. It remembers a drag observer and an offset provider for
     * the chosen handle, plus a gesture handler built from that observer. It passes them, with
     * whether the selection is collapsed, to ComposeUtils.StatusToggle.
     */
    public static final void ToggleItem(boolean isStartHandle, TextDirection direction, SelectionManager manager,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(isStartHandle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(direction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(manager) ? 256 : 128;
        }
        // Worked case: i = 0 with all three arguments unchanged gives i2 = 2|16|128 = 146. Masked
        // with 147 that is 146, so the body is skipped when the composer is skipping.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // handleFlags is 4 exactly when isStartHandle was reported changed, which forces both
            // remembered objects to be rebuilt for the other handle.
            int handleFlags = i2 & 14;
            boolean changed = handleFlags == 4 | composerImpl.changed(manager);
            Object observerValue = composerImpl.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // The drag observer is rebuilt when the handle side or the manager changes, and is
            // created on first composition when the slot is EMPTY.
            if (changed || observerValue == empty) {
                observerValue = new HandleDragObserver(manager, isStartHandle);
                composerImpl.updateRememberedValue(observerValue);
            }
            DragObserver dragObserver = (DragObserver) observerValue;
            boolean changed2 = composerImpl.changedInstance(manager) | handleFlags == 4;
            Object positionValue = composerImpl.rememberedValue();
            if (changed2 || positionValue == empty) {
                positionValue = new HandlePositionProvider(manager, isStartHandle);
                composerImpl.updateRememberedValue(positionValue);
            }
            OffsetProvider offsetProvider = (OffsetProvider) positionValue;
            // A collapsed selection has equal start and end, which StatusToggle receives as a
            // separate flag.
            boolean collapsed = TextRanges.isCollapsed(manager.getValue().selection);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean changed3 = composerImpl.changedInstance(dragObserver);
            Object gestureValue = composerImpl.rememberedValue();
            // The gesture handler is keyed on the observer instance, so it is only rebuilt when
            // the observer above was replaced.
            if (changed3 || gestureValue == empty) {
                gestureValue = new HandleGestureHandler(dragObserver, null);
                composerImpl.updateRememberedValue(gestureValue);
            }
            // (i2 << 3) & 1008 moves the isStartHandle and direction flag groups up one slot to
            // match their places as StatusToggle's second and third parameters; for i2 = 146 that
            // gives 1168 & 1008 = 144.
            ComposeUtils.StatusToggle(offsetProvider, isStartHandle, direction, collapsed, 0L,
                    PointerInputs.pointerInput(companion, dragObserver, (Function2) gestureValue), (W.n_2) composerImpl,
                    (i2 << 3) & 1008);
        }
        EndRestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleItemRestart(isStartHandle, direction, manager, i);
        }
    }

    /**
     * Composable for the choose-sound title bar. It has no skip check, so it emits on every
     * recomposition: a back item running NavigateAction and an apply item running PlayerAction,
     * both tied to screenConfig and the activity.
     */
    public static final void ChooseSoundScreen(ScreenConfig screenConfig, DetailSoundViewModel detailSoundViewModel,
            androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1526713750);
        AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b));
        String stringResource = ComposeScreens.stringResource(composerImpl,
                com.teldenex.donttouchmyphone.alarmsounds.R.string.choose_sound);
        ArrayList collection2 = CollectionsKt.arrayListOf(new MenuItem2[]{new MenuItem2(null, null,
                DetailSoundComposables.applyLabel, new PlayerAction(detailSoundViewModel, screenConfig, activity, 2), 3)});
        MenuItem2 menuItem2 = new MenuItem2(com.teldenex.donttouchmyphone.alarmsounds.R.drawable.ic_back, null,
                null, new NavigateAction(screenConfig, activity, 3), 6);
        ComposeScreens.LabeledIconRow(null, menuItem2, stringResource, 0L, 0.0F, null, collection2, composerImpl,
                2097152, 57);
        EndRestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the same screenConfig, view model and
            // i.
            scope.block = new ScreenRecomposeLambda(screenConfig, detailSoundViewModel, i, 9);
        }
    }

    // Collects the views below rootView that match idealElementPath from startingIndex on.
    public static ArrayList findMatchingViews(View rootView, List idealElementPath, int startingIndex, int index,
            String parentPath) {
        // Each view's path is its parent's path plus "." and its index among visible siblings; for
        // example parentPath "0.1" and index 2 give "0.1.2".
        String path = parentPath + "." + index;
        ArrayList result = new ArrayList<>();
        // A null root yields an empty list rather than an exception.
        if (rootView == null) {
            return result;
        }
        int size = idealElementPath.size();
        int i = 0;
        // Once startingIndex passes the end of the pattern, the else branch adds this view. It
        // then recurses into children with an even larger index, so every visible descendant is
        // added as well.
        if (startingIndex < size) {
            PathElement elementPath = (PathElement) idealElementPath.get(startingIndex);
            // A ".." element moves to the parent and tries the next element on each visible
            // sibling, this view included, with the sibling's position as its index. The search
            // never descends from this view in that case.
            if (Intrinsics.areEqual(elementPath.className, "..")) {
                ViewParent viewParent = rootView.getParent();
                if (viewParent instanceof ViewGroup) {
                    ArrayList siblings = visibleChildren((ViewGroup) viewParent);
                    int siblingCount = siblings.size();
                    if (siblingCount > 0) {
                        while (true) {
                            int next = i + 1;
                            result.addAll(findMatchingViews((View) siblings.get(i), idealElementPath,
                                    startingIndex + 1, i, path));
                            if (next >= siblingCount) {
                                return result;
                            }
                            i = next;
                        }
                    }
                }
                return result;
            }
            String desiredClassName = elementPath.className;
            // A "." element matches the current view itself and ends the search here, ignoring any
            // later elements and all children.
            if (Intrinsics.areEqual(desiredClassName, ".")) {
                result.add(new MatchedView(rootView, path));
                return result;
            }
            int desiredIndex = elementPath.index;
            // An index of -1 accepts any position; otherwise the view's position among its
            // parent's visible children must equal it.
            if (desiredIndex != -1 && index != desiredIndex) {
                return result;
            }
            // The canonical class names must match exactly. Failing that, a desired name
            // containing "android." may still match on simple name alone; for example
            // "android.widget.Button" accepts any view class whose simple name is Button.
            if (!Intrinsics.areEqual(rootView.getClass().getCanonicalName(), desiredClassName)) {
                Pattern pattern = Pattern.compile(".*android\\..*");
                if (!pattern.matcher(desiredClassName).matches()) {
                    return result;
                }
                // Split on "." with no limit, so the last part is the simple class name.
                List parts = kotlin.text.StringsKt.split(desiredClassName, new String[]{"."}, false, 0);
                if (parts.isEmpty()) {
                    return result;
                }
                String simpleName = (String) parts.get(parts.size() - 1);
                if (!rootView.getClass().getSimpleName().equals(simpleName)) {
                    return result;
                }
            }
            // Bits: 1 id, 2 view name, 4 tag, 8 content description, 16 text
            int matchBitmask = elementPath.matchBitmask;
            // Each set bit adds one independent check and all of them must pass; a zero mask
            // checks nothing beyond class and index.
            if ((matchBitmask & 1) > 0) {
                int id = rootView.getId();
                if (elementPath.id != id) {
                    return result;
                }
            }
            // The view name passes if it equals the pattern either as it is or after normalize and
            // escape, so both raw and escaped patterns work.
            if ((matchBitmask & 2) > 0) {
                String viewName = ViewTexts.viewNameOrTag(rootView);
                String escapedViewName = Escaper.escape(Escaper.normalize(viewName));
                String desiredViewName = elementPath.viewName;
                if (!Intrinsics.areEqual(desiredViewName, viewName)
                        && !Intrinsics.areEqual(desiredViewName, escapedViewName)) {
                    return result;
                }
            }
            String tagData = "";
            // A null content description is compared as an empty string, again against both the
            // raw and the escaped form.
            if ((matchBitmask & 8) > 0) {
                String contentDescription;
                if (rootView.getContentDescription() == null) {
                    contentDescription = "";
                } else {
                    contentDescription = rootView.getContentDescription().toString();
                }
                String escapedDescription = Escaper.escape(Escaper.normalize(contentDescription));
                String desiredDescription = elementPath.description;
                if (!Intrinsics.areEqual(desiredDescription, contentDescription)
                        && !Intrinsics.areEqual(desiredDescription, escapedDescription)) {
                    return result;
                }
            }
            if ((matchBitmask & 0x10) > 0) {
                String text = ViewTexts.textFromTextView(rootView);
                String escapedText = Escaper.escape(Escaper.normalize(text));
                String desiredText = elementPath.text;
                if (!Intrinsics.areEqual(desiredText, text) && !Intrinsics.areEqual(desiredText, escapedText)) {
                    return result;
                }
            }
            // A null tag is compared as an empty string, with the same raw-or-escaped rule.
            if ((matchBitmask & 4) > 0) {
                if (rootView.getTag() != null) {
                    tagData = rootView.getTag().toString();
                }
                String escapedTag = Escaper.escape(Escaper.normalize(tagData));
                String desiredTag = elementPath.tag;
                if (!Intrinsics.areEqual(desiredTag, tagData) && !Intrinsics.areEqual(desiredTag, escapedTag)) {
                    return result;
                }
            }
            // Only a view that matches the last element is returned; a match on an earlier element
            // only lets the search continue into its children.
            if (startingIndex == idealElementPath.size() - 1) {
                result.add(new MatchedView(rootView, path));
            }
        } else {
            result.add(new MatchedView(rootView, path));
        }
        // Children are numbered by position among visible children only, so hidden views never
        // shift the indexes a pattern compares against.
        if (rootView instanceof ViewGroup) {
            ArrayList children = visibleChildren((ViewGroup) rootView);
            int childCount = children.size();
            if (childCount > 0) {
                while (true) {
                    int next = i + 1;
                    result.addAll(findMatchingViews((View) children.get(i), idealElementPath, startingIndex + 1, i,
                            path));
                    if (next >= childCount) {
                        return result;
                    }
                    i = next;
                }
            }
        }
        return result;
    }

    /**
     * Keeps the children whose visibility is 0 (View.VISIBLE), in layout order; invisible and gone
     * children are dropped, and a group without children gives an empty list.
     */
    public static ArrayList visibleChildren(ViewGroup viewGroup) {
        ArrayList arrayList = new ArrayList<>();
        int childCount = viewGroup.getChildCount();
        if (childCount > 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                View childAt = viewGroup.getChildAt(i);
                if (childAt.getVisibility() == 0) {
                    arrayList.add(childAt);
                }
                if (i2 >= childCount) {
                    return arrayList;
                }
                i = i2;
            }
        }
        return arrayList;
    }

    /**
     * Unwraps any chain of NullableDescriptor down to a ContextDescriptor and returns its class
     * reference; any other descriptor, and null, give null.
     */
    public static final ClassReference unwrapTarget(Descriptor tooltipPlacement) {
        if (tooltipPlacement instanceof ContextDescriptor) {
            return ((ContextDescriptor) tooltipPlacement).kClass;
        }
        if (tooltipPlacement instanceof NullableDescriptor) {
            return unwrapTarget(((NullableDescriptor) tooltipPlacement).original);
        }
        return null;
    }

    /**
     * Returns the default Crashlytics instance from the Firebase SDK.
     */
    public static final FirebaseCrashlytics getCrashlytics() {
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        return firebaseCrashlytics;
    }

    public static String getNavigatorName(Class navigatorClass) {
        String value;
        LinkedHashMap linkedHashMap = NavGraphBuilder.annotationNames;
        String str = (String) linkedHashMap.get(navigatorClass);
        if (str == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                value = annotation.value();
            } else {
                value = null;
            }
            if (value == null || value.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            linkedHashMap.put(navigatorClass, value);
            str = value;
        }
        return str;
    }

    /**
     * Maps a value to dp through the app's generated sdp dimen resources. Values 1 to 600 use the
     * "_" form and -60 to -1 use "_minus"; 0 and any other value are returned unchanged as plain
     * dp. A found resource is converted from pixels back to dp, and an unknown name falls back to
     * i. Every exit closes both groups opened here.
     */
    public static final float sdpDimension(androidx.compose.runtime.Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(327209663);
        composerImpl.startReplaceableGroup(1917233145);
        String suffix;
        float value;
        if (1 <= i && i < 601) {
            suffix = "_";
        } else {
            if (-60 > i || i >= 0) {
                value = i;
                composerImpl.end(false);
                composerImpl.end(false);
                return value;
            }
            suffix = "_minus";
        }
        String resourceName = StringTemplates.concat(i, suffix, "sdp");
        composerImpl.startReplaceableGroup(-1487627976);
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composerImpl.consume(localContext);
        // getIdentifier returns 0 when no dimen of that name exists in the app package, which
        // selects the fallback below.
        int sdpResourceId = context.getResources().getIdentifier(resourceName, "dimen", context.getPackageName());
        composerImpl.end(false);
        if (sdpResourceId != 0) {
            Context context1 = (Context) composerImpl.consume(localContext);
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            // getDimension returns pixels, so dividing by the local density yields dp; for example
            // 12 px at density 3.0 gives 4.0.
            value = context1.getResources().getDimension(sdpResourceId) / density.getDensity();
        } else {
            value = i;
        }
        composerImpl.end(false);
        composerImpl.end(false);
        return value;
    }

    /**
     * Reads the local density and converts the dp value from sdpDimension into an sp value through
     * Density.toSp, inside two balanced replaceable groups.
     */
    public static final long sdpSize(androidx.compose.runtime.Composer modifier, int index) {
        ComposerImpl composerImpl = (ComposerImpl) modifier;
        composerImpl.startReplaceableGroup(688559994);
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        composerImpl.startReplaceableGroup(1442787925);
        long j = density.toSp(sdpDimension(composerImpl, index));
        composerImpl.end(false);
        composerImpl.end(false);
        return j;
    }

    /**
     * Builds a backtick-quoted SQL identifier; for example "users" and "INSERT" give
     * `room_table_modification_trigger_users_INSERT`.
     */
    public static String triggerName(String str, String str2) {
        return "`room_table_modification_trigger_" + str + '_' + str2 + '`';
    }

    /**
     * The holder keeps one wrapper. It is reused while it wraps an equal database, and replaced
     * when it is null or wraps a different one, so the holder always ends up pointing at the
     * returned wrapper.
     */
    public static DatabaseWrapper getDatabaseRef(DatabaseRefHolder refHolder, SQLiteDatabase sQLiteDatabase) {
        DatabaseWrapper wrapper = refHolder.wrapper;
        if (wrapper == null || !Intrinsics.areEqual(wrapper.database, sQLiteDatabase)) {
            DatabaseWrapper databaseWrapper = new DatabaseWrapper(sQLiteDatabase);
            refHolder.wrapper = databaseWrapper;
            wrapper = databaseWrapper;
        }
        return wrapper;
    }

    /**
     * Only an AppCompatActivity can show the ad; any other activity gets callback(false) at once.
     * Otherwise the controller, ad manager, ad state and fullscreen native config are taken from
     * the app's Hilt singleton entry point. The user callback is wrapped in FullscreenAdCallback,
     * which decides when it is called.
     */
    public static final void showFullscreenAd(Activity activity, String screenName, String adId, Function1 callback) {
        if (activity instanceof AppCompatActivity) {
            SingletonComponentImpl component = (SingletonComponentImpl) (AdEntryPoint) EntryPointAccess.get(activity,
                    AdEntryPoint.class);
            InterstitialController interstitialController = (InterstitialController) component.purchaseRepository.get();
            AdManager adManager = (AdManager) component.adManagerProvider.get();
            AdState adState = (AdState) component.adStateProvider.get();
            FullscreenNativeConfig config = adManager.getFullscreenNativeConfig();
            interstitialController.show(activity,
                    new FullscreenAdCallback(adId, adManager, config, adState, screenName, activity, callback));
        } else {
            callback.invoke(Boolean.FALSE);
        }
    }

    /**
     * Reports whether app tracing is on. Trace.isEnabled() is tried first while no reflective
     * method is cached; platforms without it throw a linkage error, which falls through to
     * reflection. Reflection reads TRACE_TAG_APP and isTagEnabled(long) once and caches both in
     * the static fields.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled() is unavailable; fall back to reflection below
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The result is unboxed from the reflective call, which takes the cached tag as its
            // only argument.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is rethrown: RuntimeExceptions as they are,
            // anything else wrapped. Lookup or access failures are only logged and reported as
            // false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * True only when the text layout has coordinates and the handle's position lies within their
     * window bounds, edges included; for example bounds 0 to 100 accept x = 100 but not x = 100.5.
     * Missing layout state or coordinates give false.
     */
    public static final boolean containsOffset(SelectionManager selection, boolean isStartHandle) {
        LayoutState yValue = selection.layoutState;

        if (yValue != null) {
            LayoutCoordinates requireNonNull = yValue.getCoordinates();
            if (requireNonNull != null) {
                Rect boundsInWindow = ComposeBrowseNavGraphBuilderKt.getBoundsInWindow(requireNonNull);
                long handlePosition = selection.handlePosition(isStartHandle);
                float dx = Offsets.getX(handlePosition);
                if (boundsInWindow.left <= dx && dx <= boundsInWindow.right) {
                    float dy = Offsets.getY(handlePosition);

                    if (boundsInWindow.top <= dy && dy <= boundsInWindow.bottom) {
                        return true;
                    }
                }

            }
        }

        return false;
    }

    /**
     * A class name that does not resolve gives IllegalArgumentException. Constructor failures are
     * wrapped by throwInstantiationError, which always throws, so each "throw null" is
     * unreachable. An instance that is not a GlideModule gives RuntimeException.
     */
    public static GlideModule instantiateGlideModule(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object instance;
        try {
            // getDeclaredConstructor() finds a no-argument constructor of any visibility, but
            // newInstance still fails with IllegalAccessException when it is not accessible.
            instance = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e2) {
            throwInstantiationError(clazz, e2);
            throw null;
        } catch (IllegalAccessException e3) {
            throwInstantiationError(clazz, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            throwInstantiationError(clazz, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            throwInstantiationError(clazz, e5);
            throw null;
        }
        // The type check runs after construction, so the constructor has already run even when the
        // object is rejected.
        if (!(instance instanceof GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
        }
        return (GlideModule) instance;
    }

    /**
     * Returns a scroll state that is kept through recomposition and saved state, using
     * ScrollState.saver and no extra inputs. The ScrollStateFactory(0) that builds the first
     * instance is itself remembered and only rebuilt when changed(0) reports true.
     */
    public static final ScrollState rememberCallback(Composer composer) {
        Object[] inputs = new Object[0];
        n0_2 saver = ScrollState.saver;
        boolean changed = ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object factory = composerImpl.rememberedValue();
        if (changed || factory == ComposerConstants.EMPTY) {
            factory = new ScrollStateFactory(0);
            composerImpl.updateRememberedValue(factory);
        }
        return (ScrollState) UiHelpersKt.rememberSaveableValue(inputs, saver, (Function0) factory, composerImpl, 0, 4);
    }

    /**
     * Adds the mediation watermark to a Pangle ad request under "admob_watermark". Nothing changes
     * when str or the watermark is null or empty; str only gates the call and is never stored. An
     * existing extra-info map is updated in place, otherwise a new HashMap is set.
     */
    public static void applyWatermark(PAGRequest pAGRequest, String str, MediationAdConfiguration mediationAdConfiguration) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        String watermark = mediationAdConfiguration.getWatermark();
        if (TextUtils.isEmpty(watermark)) {
            return;
        }
        Map<String, Object> linkedHashMap = pAGRequest.getExtraInfo();
        if (linkedHashMap == null) {
            linkedHashMap = new HashMap<>();
        }
        linkedHashMap.put("admob_watermark", watermark);
        pAGRequest.setExtraInfo(linkedHashMap);
    }

    /**
     * Always throws, naming the class and keeping the reflective failure as the cause;
     * instantiateGlideModule relies on this so its catch blocks never fall through.
     */
    public static void throwInstantiationError(Class clazz, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz,
                reflectiveOperationException);
    }

    /**
     * The five abstract operations are supplied by subclasses and called by none of the static
     * helpers. The three boolean ones each take a ResolvableFuture plus an expected and an update
     * value of one kind: Listener, Object or Waiter.
     */
    public abstract boolean isEdgeEquivalent(ResolvableFuture future, Listener expect, Listener update);

    public abstract boolean isValueEquivalent(ResolvableFuture future, Object expect, Object update);

    public abstract boolean isNodeEquivalent(ResolvableFuture future, Waiter expect, Waiter update);

    /**
     * Takes a waiter and the waiter to link after it.
     */
    public abstract void linkNext(Waiter waiter, Waiter next);

    /**
     * Takes a waiter and the thread to record on it.
     */
    public abstract void markThreadOwner(Waiter waiter, Thread thread);
}
