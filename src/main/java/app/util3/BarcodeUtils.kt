/*
 * Static helpers cover several separate jobs: loading an animation composition inside a composable
 * and through a hand-written suspend state machine, setting view tooltips, snapshotting editor
 * text into ExtractedText, packing two non-negative ints into one Long, lenient "%s" message
 * formatting, time-unit conversion, and coroutine creation and interception. Both composition
 * paths start their load through createCompositionTask, prefetchComposition suspends through
 * intercepted, coerceRange repacks through packRange, and contentBox draws its loaded content by
 * calling loadedContent. The instance part turns a boolean module pattern from encodeContents into
 * a fixed-height bit matrix, and submits work requests. Its open methods throw
 * UnsupportedOperationException until a subclass overrides them.
 */
package app.util3

import theme.AppColors

import B0.C_2
import Ca.f0_2
import D.P_2
import F0.K_2
import H0.j_2
import N.s0_2
import Q0.G_2
import T.Y0_2
import W.T0_2
import W.T_2
import W.Y_2
import W.j0_2
import W.m_2
import W.n_2
import W.o0_2
import W.r_2
import W0.z_2
import a3.E_2
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.b0_2
import androidx.lifecycle.ViewModelStoreOwner as h0_2
import ba.B_2
import com.teldenex.donttouchmyphone.alarmsounds.StringResources
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel
import e3.o_2
import e3.p_2
import e3.q_2
import e3.PrefetchCompositionContinuation
import e3.u_2
import i0.l
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.EnumMap
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.logging.Logger
import p.b1_2
import p.d1_2
import p0.L_2
import za.A_2
import za.I_2
import kotlinx.coroutines.CoroutineDispatcher as v_2

/**
 * Subclasses must implement consumeResult and any x8.d_2 members not overridden here. r works only
 * once encodeContents is overridden, because the default throws.
 */
abstract class BarcodeUtils : x8.d_2 {
    companion object {

        @JvmField
        var flag: Boolean = false

        @JvmField
        var thread: Thread? = null

        /**
         * Returns the current value of a cached state holder, not a finished composition. On the
         * first pass after a spec change this is a fresh empty o_2, and later passes read whatever
         * the launched block has stored in compositionResult.
         */
        @JvmStatic
        fun rememberLottieComposition(spec: p_2, composer: n_2): o_2 {
            val composerImpl = composer as r_2
            composerImpl.U(-1248473602)
            val onRetry = P_2(3, null, 3)
            val context = composerImpl.l(LocalContext) as Context
            composerImpl.U(1388713922)
            val specChanged = composerImpl.g(spec)
            var resultState: Any? = composerImpl.I()
            val empty = m_2.a
            // The holder is rebuilt when composerImpl.g(spec) reports a change or the slot still
            // holds the m_2.a sentinel. A new spec therefore starts from an empty o_2 instead of
            // the previous composition.
            if (specChanged || resultState === empty) {
                resultState = W.d_2.P(o_2(), T_2.f)
                composerImpl.d0(resultState)
            }
            val compositionResult = resultState as Y_2
            composerImpl.q(false)
            composerImpl.U(1388714213)
            // Kotlin's Boolean `or` is eager, so both g checks run on every pass, even when the
            // first is already true.
            val taskChanged = composerImpl.g(spec) or composerImpl.g("__LottieInternalDefaultCacheKey__")
            var task: Any? = composerImpl.I()
            if (taskChanged || task === empty) {
                // Passing the fixed default key makes createCompositionTask derive the cache key
                // from the resource via a3.m_2.k, not use the literal string.
                task = createCompositionTask(context, spec, "__LottieInternalDefaultCacheKey__")
                composerImpl.d0(task)
            }
            composerImpl.q(false)
            // Besides the read below, this is the only call shown here that receives
            // compositionResult. It is keyed on the spec and the default key, with "fonts/" and
            // ".ttf" as the font folder and extension and no image folder.
            W.d_2.g(spec, "__LottieInternalDefaultCacheKey__",
                u_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", compositionResult, null),
                composerImpl)
            val value = compositionResult.value as o_2
            composerImpl.q(false)
            return value
        }

        /**
         * From API 26 the call is handed to b1_2.a. Below that, the tooltip is managed by hand
         * through d1_2 and the view's long-click and hover listeners.
         */
        @JvmStatic
        fun setTooltip(view: View, tooltipText: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                b1_2.a(view, tooltipText)
            } else {
                val pending = d1_2.k
                // A pending tooltip is cleared only when it belongs to this same view, so a
                // tooltip for another view is left alone.
                if (pending != null && pending.a === view) {
                    d1_2.b(null)
                }
                // TextUtils.isEmpty is true for both null and "". An empty text dismisses this
                // view's active tooltip and strips the long-click and hover handling again.
                if (TextUtils.isEmpty(tooltipText)) {
                    val active = d1_2.l
                    if (active != null && active.a === view) {
                        active.a()
                    }
                    view.setOnLongClickListener(null)
                    view.setLongClickable(false)
                    view.setOnHoverListener(null)
                } else {
                    // The new d1_2 instance is not stored here, so anything that attaches it to
                    // the view happens inside its constructor.
                    d1_2(view, tooltipText)
                }
            }
        }

        /**
         * Reports the whole text, never a partial update. startOffset is 0, partialStartOffset is
         * -1 and partialEndOffset equals the length. Selection start and end come from value.b
         * through G_2.e and G_2.d.
         */
        @JvmStatic
        fun toExtractedText(value: z_2): ExtractedText {
            val extractedText = ExtractedText()
            val text = value.a.a
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            val selection = value.b
            extractedText.selectionStart = G_2.e(selection)
            extractedText.selectionEnd = G_2.d(selection)
            // single line when the text has no line break
            extractedText.flags = if (!xa.h_2.M(value.a.a, '\n')) 1 else 0
            return extractedText
        }

        @JvmStatic
        fun loadedContent(state: C.o_2, callback: oa.a_2, modifier: i0.o_2?, config: s0_2, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.V(645832757)
            // change flags of the parameters
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composerImpl.i(callback)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(config)) 2048 else 1024)
            }
            val usedModifier: i0.o_2?
            if ((dirty and 0x493) == 1170 && composerImpl.y()) {
                composerImpl.N()
                usedModifier = modifier
            } else {
                usedModifier = l.b
                val value = state.a.value as C.n_2
                // The restart is still set before the early return, this time with a final
                // argument of 0 rather than the 1 used at the end.
                if (value !is C.m_2) {
                    val scope: o0_2? = composerImpl.s()
                    if (scope != null) {
                        scope.d = C.LoadedContentRestart(state, callback, usedModifier, config, changed, 0)
                    }
                    return
                }
                val valueChanged = composerImpl.g(value)
                var painter: Any? = composerImpl.I()
                // The C.h_2 is rebuilt only when value changes or the slot is empty, so the same
                // loaded value keeps the same instance across passes.
                if (valueChanged || painter === m_2.a) {
                    painter = C.h_2(bb.d_2.I(value.a))
                    composerImpl.d0(painter)
                }
                // dirty and 0x1ff0 keeps bits 4 through 12 and drops the low four bits before
                // passing the flags on.
                C.u_2.d(painter as C.h_2, callback, usedModifier, config, composerImpl, dirty and 0x1ff0)
            }
            val scope: o0_2? = composerImpl.s()
            if (scope != null) {
                scope.d = C.LoadedContentRestart(state, callback, usedModifier, config, changed, 1)
            }
        }

        /**
         * Builds one layout node, optionally made interactive, then runs content inside it and
         * draws loadedContent after content, with a null modifier.
         */
        @JvmStatic
        fun contentBox(
            state: C.o_2,
            callback: oa.a_2,
            config: s0_2,
            modifier: i0.o_2?,
            interactive: Boolean,
            content: e0.a_2,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(-84584070)
            // change flags of the parameters
            var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(callback)) 32 else 16)
            }
            // 0xc00 is always set here. Config's change bits sit at 128/256, one position lower
            // than in loadedContent.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.i(config)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(interactive)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(content)) 131072 else 65536)
            }
            val usedModifier: i0.o_2?
            if ((0x12493 and dirty) == 74898 && composerImpl.y()) {
                composerImpl.N()
                usedModifier = modifier
            } else {
                val baseModifier = l.b
                // When interactive is false the plain base modifier is used, and C.e_2(state,
                // null) is never created.
                val boxModifier: i0.o_2 = if (interactive) C_2.a(baseModifier, C.g_2.a, C.e_2(state, null)) else baseModifier
                val measurePolicy: K_2 = G.o_2.e(i0.b_2.a, true)
                val compositeKey = composerImpl.P_3
                val localMap: j0_2 = composerImpl.n()
                val materialized: i0.o_2 = i0.a_2.d(composerImpl, boxModifier)
                val nodeFactory = j_2.b
                // The node can only be emitted when composerImpl.a is a W.e_2. Otherwise W.d_2.K()
                // runs and a NullPointerException is thrown.
                if (composerImpl.a !is W.e_2) {
                    W.d_2.K()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.g0()
                }
                W.d_2.W(composerImpl, measurePolicy, j_2.f)
                W.d_2.W(composerImpl, localMap, j_2.e)
                val setCompositeKeyHash = j_2.g
                // The composite-key hash is written when O is set or the slot's stored value
                // differs from compositeKey.
                if (composerImpl.O || composerImpl.I() != compositeKey) {
                    g.e_2.p(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                W.d_2.W(composerImpl, materialized, j_2.d)
                // content's flags come from bits 16–17. 131072 shr 15 = 4 and 65536 shr 15 = 2,
                // then masked with 0xe.
                content.invoke(composerImpl, (dirty shr 15) and 0xe)
                // The flags are remapped for loadedContent. State and callback bits (0x7e) stay in
                // place, and config's 128/256 shifted left by 3 become the 1024/2048 that
                // loadedContent checks for config.
                loadedContent(state, callback, null, config, composerImpl, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composerImpl.q(true)
                usedModifier = baseModifier
            }
            val scope: o0_2? = composerImpl.s()
            if (scope != null) {
                scope.d = C.ContentBoxRestart(state, callback, config, usedModifier, interactive, content, changed)
            }
        }

        /**
         * Chooses between a plug-the-charger screen and the main countdown screen, based on the
         * chargingState flow of the EnteringChargingModeViewModel. A sound-detection effect is
         * registered in both cases.
         */
        @JvmStatic
        fun enteringChargingModeScreen(
            navigator: app.navigation.screen.ScreenConfig,
            enteringChargingModeViewModel: EnteringChargingModeViewModel?,
            detectCountDownViewModel: DetectCountDownViewModel?,
            detectedSoundViewModel: DetectedSoundViewModel?,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.V(1680501838)
            // 0x490 is always set for the three view-model parameters. For example, if
            // g(navigator) is false, dirty = 2|0x490 = 0x492, and 0x492 and 0x16db = 1170, so
            // skipping is allowed. If it is true, dirty = 0x494 and the test fails.
            val dirty = (if ((changed and 0xe) == 0) changed or (if (composerImpl.g(navigator)) 4 else 2) else changed) or 0x490
            val chargingModeViewModel: EnteringChargingModeViewModel?
            val countDownViewModel: DetectCountDownViewModel?
            val soundViewModel: DetectedSoundViewModel?
            if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
                composerImpl.N()
                chargingModeViewModel = enteringChargingModeViewModel
                countDownViewModel = detectCountDownViewModel
                soundViewModel = detectedSoundViewModel
            } else {
                composerImpl.P()
                val dirtyWithoutDefaults: Int
                // The caller's view models are used only when bit 1 of changed is set and x() is
                // false. On the other path all three parameters are ignored and fetched from the
                // owner, even if non-null.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.N()
                    // Clearing bits 4 through 12 leaves only the navigator's bits. MainScreen
                    // later receives them as 8 or (dirtyWithoutDefaults and 0xe).
                    dirtyWithoutDefaults = dirty and 0x1ff0.inv()
                    chargingModeViewModel = enteringChargingModeViewModel
                    countDownViewModel = detectCountDownViewModel
                    soundViewModel = detectedSoundViewModel
                } else {
                    composerImpl.U(1890788296)
                    val chargingModeOwner: h0_2? = l2.b_2.a(composerImpl)
                    // Each of the three lookups needs an owner from l2.b_2.a. Without one the
                    // screen throws IllegalStateException before anything is drawn.
                    if (chargingModeOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val chargingModeFactory = K4.b_2.o(chargingModeOwner, composerImpl)
                    composerImpl.U(1729797275)
                    // Creation extras come from the owner only when it is an
                    // androidx.lifecycle.i_2, and otherwise fall back to k2.a_2.b.
                    val chargingModeExtras: k2.b_2 = if (chargingModeOwner is androidx.lifecycle.i_2)
                        chargingModeOwner.defaultViewModelCreationExtras else k2.a_2.b
                    val chargingModeModel: b0_2 = z0.c_2.J(EnteringChargingModeViewModel::class.java, chargingModeOwner,
                        chargingModeFactory, chargingModeExtras, composerImpl)
                    composerImpl.q(false)
                    composerImpl.q(false)
                    chargingModeViewModel = chargingModeModel as EnteringChargingModeViewModel
                    composerImpl.U(1890788296)
                    val countDownOwner: h0_2? = l2.b_2.a(composerImpl)
                    if (countDownOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val countDownFactory = K4.b_2.o(countDownOwner, composerImpl)
                    composerImpl.U(1729797275)
                    val countDownExtras: k2.b_2 = if (countDownOwner is androidx.lifecycle.i_2)
                        countDownOwner.defaultViewModelCreationExtras else k2.a_2.b
                    val countDownModel: b0_2 = z0.c_2.J(DetectCountDownViewModel::class.java, countDownOwner,
                        countDownFactory, countDownExtras, composerImpl)
                    composerImpl.q(false)
                    composerImpl.q(false)
                    countDownViewModel = countDownModel as DetectCountDownViewModel
                    composerImpl.U(1890788296)
                    val soundOwner: h0_2? = l2.b_2.a(composerImpl)
                    if (soundOwner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val soundFactory = K4.b_2.o(soundOwner, composerImpl)
                    composerImpl.U(1729797275)
                    val soundExtras: k2.b_2 = if (soundOwner is androidx.lifecycle.i_2)
                        soundOwner.defaultViewModelCreationExtras else k2.a_2.b
                    val soundModel: b0_2 = z0.c_2.J(DetectedSoundViewModel::class.java, soundOwner,
                        soundFactory, soundExtras, composerImpl)
                    composerImpl.q(false)
                    composerImpl.q(false)
                    soundViewModel = soundModel as DetectedSoundViewModel
                    dirtyWithoutDefaults = dirty and 0x1ff0.inv()
                }
                composerImpl.r()
                // activity is null when a_2.n finds no AppCompatActivity for the context. Both
                // branches below tolerate that.
                val activity: AppCompatActivity? =
                    android.support.v4.media.session.a_2.n(composerImpl.l(LocalContext) as Context)
                val chargingState: T0_2 = K4.b_2.l(chargingModeViewModel!!.chargingMode.chargingState.value as f0_2, composerImpl)
                W.d_2.f(composerImpl, true, app.countdown.DetectedSoundEffect(soundViewModel, navigator, activity, null))
                val charging = chargingState.value as Boolean
                composerImpl.R(-1801206438, charging)
                // When not charging, the surface-colored scaffold shows ComposeScreenContent with
                // PlugChargerContent. When charging, countDownViewModel's ActionHandler starts and
                // MainScreen shows the countdown texts.
                if (!(chargingState.value as Boolean)) {
                    composerImpl.T(-2797913)
                    Y0_2.a(G.c_2.h(androidx.compose.foundation.a_2.b(M5.l.x(), AppColors.INSTANCE.getSurfaceColor(), L_2.a)),
                        e0.f_2.b(-430560574, ui.compose2.ComposeScreenContent(navigator, activity, chargingModeViewModel), composerImpl), null, null, null, 0,
                        AppColors.INSTANCE.getSurfaceColor(), 0L, null, Y3.PlugChargerContent.a, composerImpl, 805306416, 444)
                    composerImpl.q(false)
                } else {
                    composerImpl.T(-889460)
                    W.d_2.d(B_2.a, app.navigation.screen.ActionHandler(countDownViewModel, 3), composerImpl)
                    var content = ""
                    // Without an activity, both title and content stay "". content also stays ""
                    // if getString returns null.
                    val title: String = activity?.getString(StringResources.charging_mode_title) ?: ""
                    if (activity != null) {
                        val text: String? = activity.getString(StringResources.charging_mode_content)
                        if (text != null) {
                            content = text
                        }
                    }
                    app.ui.screens.ScreenUtils.MainScreen(navigator, null, null, null, null, app.countdown.DetectCountDownData(title, content), composerImpl,
                        8 or (dirtyWithoutDefaults and 0xe), 30)
                    composerImpl.q(false)
                }
                composerImpl.q(false)
            }
            val scope: o0_2? = composerImpl.s()
            if (scope != null) {
                scope.d = G4.ScreenRestart(navigator, chargingModeViewModel, countDownViewModel, soundViewModel, changed, 1)
            }
        }

        // start in the high 32 bits, end in the low 32 bits
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            // Masking end to 32 bits keeps it out of the high half where start is shifted.
            return (end.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun ensureTrailingSlash(path: String?): String? {
            var result = path
            if (result != null && !xa.h_2.V(result)) {
                if (result.length <= 0 || !J5.i_2.o(result[xa.h_2.Q(result)], '/', false)) {
                    result = result + "/"
                }
            } else {
                result = null
            }
            return result
        }

        // loads the composition, then its images and fonts; resumes through the given continuation
        @JvmStatic
        fun prefetchComposition(
            context: Context,
            spec: p_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?,
            continuation: fa.e_2
        ): Any? {
            val state: PrefetchCompositionContinuation
            // A PrefetchCompositionContinuation with the sign bit of i set is being resumed into
            // this function. Clearing the bit and reusing it keeps the saved slots, while any
            // other continuation is wrapped fresh, which starts at label 0.
            if (continuation is PrefetchCompositionContinuation && (continuation.i and Int.MIN_VALUE) != 0) {
                continuation.i = continuation.i - Int.MIN_VALUE
                state = continuation
            } else {
                state = PrefetchCompositionContinuation(continuation)
            }
            var result: Any? = state.h
            val suspended: Any = ga.a_2.COROUTINE_SUSPENDED
            val unit: Any = B_2.a
            var currentContext: Context = context
            val composition: a3.i_2
            val fontFolder: String?
            val fontExtension: String?
            val label = state.i
            when (label) {
                0, 1 -> {
                    val imageFolder: String?
                    val folder: String?
                    val extension: String?
                    if (label == 0) {
                        ba.a_2.f(result)
                        val task = createCompositionTask(context, spec, cacheKey)
                        state.d = context
                        imageFolder = imageAssetsFolder
                        state.e = imageAssetsFolder
                        folder = fontAssetsFolder
                        state.f = fontAssetsFolder
                        extension = fontFileExtension
                        state.g = fontFileExtension
                        state.i = 1
                        // waits until the task reports a result or a failure
                        val cancellable = za.h_2(1, intercepted(state))
                        cancellable.r()
                        // Both task.b and task.a get a q_2 around the same cancellable, told apart
                        // by 0 and 1, so whichever reports first resumes the wait.
                        task.b(q_2(cancellable, 0))
                        task.a(q_2(cancellable, 1))
                        // If q returns a value without suspending, execution falls straight
                        // through to the image step in this same call.
                        result = cancellable.q()
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        extension = state.g as String?
                        folder = state.f
                        imageFolder = state.e
                        currentContext = state.d as Context
                        ba.a_2.f(result)
                    }
                    composition = result as a3.i_2
                    fontFolder = folder
                    fontExtension = extension
                    // The slots are reused with new meanings for label 2: e holds the font folder,
                    // f the extension and g the composition. The image folder is no longer needed
                    // after this point.
                    state.d = currentContext
                    state.e = fontFolder
                    state.f = fontExtension
                    state.g = composition
                    state.i = 2
                    var imagesResult: Any? = unit
                    // Images load only when composition.d is non-empty. Any non-suspended result
                    // is replaced by unit, because only suspension matters here.
                    if (!composition.d.isEmpty()) {
                        imagesResult = A_2.A(state, I_2.b, e3.s_2(composition, currentContext, imageFolder, null))
                        if (imagesResult !== suspended) {
                            imagesResult = unit
                        }
                    }
                    if (imagesResult === suspended) {
                        return suspended
                    }
                }
                2 -> {
                    composition = state.g as a3.i_2
                    fontExtension = state.f
                    fontFolder = state.e
                    currentContext = state.d as Context
                    ba.a_2.f(result)
                }
                3 -> {
                    val loaded = state.d as a3.i_2
                    ba.a_2.f(result)
                    return loaded
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Before font loading, only the composition is kept, in d, because label 3 reads just
            // that slot and returns it.
            state.d = composition
            state.e = null
            state.f = null
            state.g = null
            state.i = 3
            var fontsResult: Any? = unit
            // Fonts load only when composition.f is non-empty. An empty set skips the step and the
            // composition is returned at once.
            if (!composition.f.isEmpty()) {
                val loadResult = A_2.A(state, I_2.b, e3.r_2(composition, currentContext, fontFolder, fontExtension, null))
                if (loadResult === suspended) {
                    fontsResult = loadResult
                }
            }
            if (fontsResult === suspended) {
                return suspended
            }
            return composition
        }

        // writes alternating runs of the given lengths and returns their total length
        @JvmStatic
        fun fillRuns(target: BooleanArray, start: Int, pattern: IntArray, startColor: Boolean): Int {
            var position = start
            var color = startColor
            var total = 0
            for (runLength in pattern) {
                var k = 0
                while (k < runLength) {
                    target[position] = color
                    k++
                    position++
                }
                total += runLength
                // xor true flips the color after each run, so consecutive runs always alternate,
                // even when a run has length 0.
                color = color xor true
            }
            return total
        }

        @JvmStatic
        fun coerceRange(max: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val coercedStart = ra.a_2.n(start, 0, max)
            val end = (0xFFFFFFFFL and range).toInt()
            val coercedEnd = ra.a_2.n(end, 0, max)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: ya.c_2, targetUnit: ya.c_2): Double {
            val targetTimeUnit: TimeUnit = targetUnit.a
            val sourceTimeUnit: TimeUnit = sourceUnit.a
            // TimeUnit.convert truncates, so ratio is 0 when the target unit is coarser. Then the
            // value is divided by the source units in one target unit instead. For example, 1500
            // ms to seconds is 1500 / 1000 = 1.5, and 2 s to milliseconds is 2 * 1000 = 2000.
            val ratio = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (ratio > 0L) {
                return value * ratio
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun convertTime(duration: Long, sourceUnit: ya.c_2, targetUnit: ya.c_2): Long {
            // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
            // Long.MAX_VALUE. For example, 1999 ms becomes 1 s.
            return targetUnit.a.convert(duration, sourceUnit.a)
        }

        @JvmStatic
        fun createCoroutine(completion: fa.e_2, receiver: Any?, block: oa.e_2): fa.e_2 {
            val created: fa.e_2
            if (block is ha.a_2) {
                created = block.h(completion, receiver)
            } else {
                val coroutineContext = completion.context
                created = if (coroutineContext === fa.k.a) ga.b_2(completion, receiver, block)
                else ga.c_2(completion, coroutineContext, block, receiver)
            }
            return created
        }

        @JvmStatic
        fun getSemanticsValue(configuration: O0.i_2, key: O0.s_2<*>): Any? {
            // An absent key yields null rather than an exception.
            val value = configuration.props.get(key)
            return if (value == null) null else value
        }

        @JvmStatic
        fun intercepted(continuation: fa.e_2): fa.e_2 {
            // Only ha.c_2 continuations are wrapped. Any other continuation is returned unchanged.
            val impl: ha.c_2? = if (continuation is ha.c_2) continuation else null
            var result: fa.e_2? = continuation
            if (impl != null) {
                // The wrapped result is cached in impl.c, so the context lookup happens once per
                // continuation and later calls return the same object.
                result = impl.c
                if (result == null) {
                    val interceptor = impl.context.get(kotlin.coroutines.ContinuationInterceptor) as kotlin.coroutines.ContinuationInterceptor?
                    val created: fa.e_2
                    if (interceptor != null) {
                        // Any interceptor in the context is cast to CoroutineDispatcher. An
                        // interceptor of another type makes this cast throw ClassCastException.
                        val dispatcher = interceptor as v_2
                        created = Ea.h_2(dispatcher, impl)
                    } else {
                        created = impl
                    }
                    impl.c = created
                    result = created
                }
            }
            return result!!
        }

        @JvmStatic
        fun hasMainLooper(): Boolean {
            var found: Boolean = false
            try {
                if (Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper").invoke(null) != null) {
                    found = true
                }
            } catch (e: ClassNotFoundException) {
                // not running on Android
            } catch (e: NoSuchMethodException) {
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
            return found
        }

        @JvmStatic
        fun formatMessage(template: String, vararg args: Any?): String {
            // the arguments are replaced in place by their string forms
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val current = values[i]
                val formatted: Any?
                if (current == null) {
                    formatted = "null"
                } else {
                    formatted = try {
                        current.toString()
                    } catch (e: Exception) {
                        val className = current.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(current))
                        val description = StringBuilder(className.length + 1 + hash.length)
                            .append(className).append('@').append(hash).toString()
                        val logger: Logger = Logger.getLogger("com.google.common.base.Strings")
                        val level: Level = Level.WARNING
                        logger.log(level,
                            if (description.length != 0) "Exception during lenientFormat for " + description
                            else "Exception during lenientFormat for ", e)
                        val exceptionName = e.javaClass.name
                        StringBuilder(description.length + 9 + exceptionName.length)
                            .append("<").append(description).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[i] = formatted
            }
            // The capacity is an estimate of 16 characters per argument plus the template. The
            // builder grows if that is too small.
            val builder = StringBuilder(values.size * 16 + template.length)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, templateStart, placeholder)
                builder.append(values[argIndex])
                templateStart = placeholder + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            // Arguments left over after the placeholders run out are appended in brackets,
            // separated by ", ", so no argument is silently dropped.
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                var k = argIndex + 1
                while (k < values.size) {
                    builder.append(", ")
                    builder.append(values[k])
                    k++
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun createCompositionTask(context: Context, spec: p_2?, cacheKey: String?): E_2 {
            if (spec !is p_2) {
                throw Ea.A_2()
            }
            val task: E_2
            // Only the exact default key string is replaced by the key a3.m_2.k derives from the
            // resource. Any other key, null included, is passed to a3.m_2.e as given.
            if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                val resId = spec.a
                task = a3.m_2.e(context, resId, a3.m_2.k(context, resId))
            } else {
                task = a3.m_2.e(context, spec.a, cacheKey)
            }
            return task
        }
    }

    /**
     * The default accepts every list, and subclasses may override it to reject results.
     */
    open fun validateResult(result: List<*>): Boolean {
        return true
    }

    /**
     * this must also be an N2.l, or the cast throws ClassCastException. The single request is
     * wrapped in a one-element list for N2.e_2.
     */
    open fun enqueue(request: androidx.work.q_2) {
        val requests = Collections.singletonList(request)
        val workManager = this as N2.l
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = N2.e_2(workManager, requests)
        // A continuation whose n flag is set is not run again. Instead an "Already enqueued work
        // ids (...)" message listing the ids in continuation.l is passed to logger.m.
        if (!continuation.n) {
            val enqueueRunnable = W2.d_2(continuation)
            (workManager.f as B0.e_2).p(enqueueRunnable)
        } else {
            val logger = androidx.work.p_2.i()
            val message = P.B_2.i("Already enqueued work ids (", TextUtils.join(", ", continuation.l), ")")
            logger.m(N2.e_2.o, message, *emptyArray<Throwable>())
        }
    }

    /**
     * Renders the modules from encodeContents as full-height bars in an output at least 200 wide
     * and exactly 200 high. Each true module fills a block multiple pixels wide, and the drawing
     * is centered horizontally.
     */
    override fun r(contents: String, format: Int, hints: EnumMap<*, *>): A8.b_2 {
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        val defaultMargin = getDefaultMargin()
        val marginKey = x8.a_2.MARGIN
        // A present MARGIN hint overrides getDefaultMargin. Its value is parsed with
        // Integer.parseInt, so a non-numeric hint throws NumberFormatException.
        val margin = if (hints.containsKey(marginKey)) Integer.parseInt(hints[marginKey]!!.toString()) else defaultMargin
        val code = encodeContents(contents)
        val codeWidth = code.size
        val fullWidth = margin + codeWidth
        val outputWidth = Math.max(200, fullWidth)
        val outputHeight = Math.max(1, 200)
        // For example, 95 modules with margin 10 give fullWidth 105, outputWidth 200, multiple 1
        // and leftPadding (200-95)/2 = 52. 40 modules give fullWidth 50, multiple 4 and
        // leftPadding (200-160)/2 = 20.
        val multiple = outputWidth / fullWidth
        var leftPadding = (outputWidth - codeWidth * multiple) / 2
        val output = A8.b_2(outputWidth, outputHeight)
        var inputX = 0
        while (inputX < codeWidth) {
            if (code[inputX]) {
                output.c(leftPadding, 0, multiple, outputHeight)
            }
            inputX++
            leftPadding += multiple
        }
        return output
    }

    /**
     * Used by r only when the hints hold no MARGIN entry.
     */
    open fun getDefaultMargin(): Int {
        return 10
    }

    abstract fun consumeResult(items: List<*>)

    /**
     * r depends on this override. Without one, every call to r throws
     * UnsupportedOperationException after the empty-contents check.
     */
    open fun encodeContents(contents: String): BooleanArray = throw UnsupportedOperationException()

    open fun findMethod(type: Class<*>, field: Field): Method = throw UnsupportedOperationException()

    open fun findConstructor(type: Class<*>): Constructor<*> = throw UnsupportedOperationException()

    open fun applyValues(target: c7.u_2, first: Float, second: Float): Unit = throw UnsupportedOperationException()

    open fun getNames(type: Class<*>): Array<String> = throw UnsupportedOperationException()

    open fun isSupported(type: Class<*>): Boolean = throw UnsupportedOperationException()
}
