/*
 * Collects standalone helpers: a Cache-Control header parser, serializer lookup for Kotlin types,
 * socket and file stream wrappers, view model creation, several Compose screens and rows for
 * settings, language choice, dialogs and native ads, argument checks, emoji font setup and small
 * platform conversions. The functions keep no state of their own; state lives in the view models,
 * flows and remembered values they are handed or create. A few call each other: viewModelOf goes
 * through createViewModel, serializersForTypes through serializerFor, serializerForClass through
 * javaClassOf, LocalOwnersProvider through ProvideAppLocals, and createEmojiCompatConfig through
 * ensureNotNull.
 */
package app.compose.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.alarm.player.PlayerAction
import app.navigation.ScreenLambda
import app.ui.components.ComposeLambda
import com.teldenex.donttouchmyphone.alarmsounds.R
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.ads.AppAdsDialogViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel
import common.hoangdz.admob.ad_format.AdFormatViewModel
import app.navigation.screen.ScreenConfig as AppConfigs
import app.ui.compose2.ShowDialog as BaseDialog
import dimens.scaledDp
import dimens.scaledSp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import cache.ScreenNotificationViewModel as AppNavigator
import app.ads3.ScreenContent
import app.ui.util.DataStateContent
import app.ui.settings.SettingsLazyListContent
import ui.compose2.ComposeScreenContent
import theme.ComposeColors as AppColors
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.Socket
import java.util.Collections
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

fun parseCacheControl(headers: Sa.s_2): Sa.h_2 {
  var headerValue: String? = null

  var noCache = false
  var noStore = false
  var maxAgeSeconds = -1
  var sMaxAgeSeconds = -1
  var isPrivate = false
  var isPublic = false
  var mustRevalidate = false
  var maxStaleSeconds = -1
  var minFreshSeconds = -1
  var onlyIfCached = false
  var noTransform = false
  var immutable = false
  var canUseHeaderValue = true

  loop@ for (i in 0 until headers.size()) {
    val name = headers.d(i)
    val value = headers.f(i)

    if (name.equals("Cache-Control", ignoreCase = true)) {
      // A second Cache-Control header still has its directives parsed, but the raw text can no
      // longer stand for the whole policy, so it is dropped at the end.
      if (headerValue != null) {
        canUseHeaderValue = false
      } else {
        headerValue = value
      }
    } else if (name.equals("Pragma", ignoreCase = true)) {
      canUseHeaderValue = false
    } else {
      continue
    }

    var pos = 0
    while (pos < value.length) {
      val tokenStart = pos
      // Directive name ends at '=', ',' or ';'.
      while (pos < value.length && !"=,;".contains(value[pos])) {
        pos++
      }
      val directive = value.substring(tokenStart, pos).trim()

      val parameter: String?
      if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
        // At the end of the value this steps pos one past the length, which only ends the outer
        // while loop.
        pos++ // consume ',' or ';' (if necessary)
        parameter = null
      } else {
        pos++ // consume '='
        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
          pos++
        }

        if (pos < value.length && value[pos] == '\"') {
          // Quoted string.
          pos++ // consume '"' open quote
          val parameterStart = pos
          // An unterminated quote takes the rest of the value as the parameter.
          pos = value.indexOf('"', pos).let { if (it == -1) value.length else it }
          parameter = value.substring(parameterStart, pos)
          // After a closing quote, pos sits on the following ',' or ';', so the next pass reads an
          // empty directive; it matches no branch and only consumes the separator.
          pos++ // consume '"' close quote (if necessary)
        } else {
          // Unquoted string.
          val parameterStart = pos
          while (pos < value.length && !",;".contains(value[pos])) {
            pos++
          }
          parameter = value.substring(parameterStart, pos).trim()
        }
      }

      when {
        "no-cache".equals(directive, ignoreCase = true) -> {
          noCache = true
        }
        "no-store".equals(directive, ignoreCase = true) -> {
          noStore = true
        }
        "max-age".equals(directive, ignoreCase = true) -> {
          // max-age, s-maxage and min-fresh pass -1 to Ta.b_2.x along with the parameter, while
          // max-stale passes Int.MAX_VALUE, so a bare "max-stale" can end with a different value
          // than the others.
          maxAgeSeconds = Ta.b_2.x(-1, parameter)
        }
        "s-maxage".equals(directive, ignoreCase = true) -> {
          sMaxAgeSeconds = Ta.b_2.x(-1, parameter)
        }
        "private".equals(directive, ignoreCase = true) -> {
          isPrivate = true
        }
        "public".equals(directive, ignoreCase = true) -> {
          isPublic = true
        }
        "must-revalidate".equals(directive, ignoreCase = true) -> {
          mustRevalidate = true
        }
        "max-stale".equals(directive, ignoreCase = true) -> {
          maxStaleSeconds = Ta.b_2.x(Int.MAX_VALUE, parameter)
        }
        "min-fresh".equals(directive, ignoreCase = true) -> {
          minFreshSeconds = Ta.b_2.x(-1, parameter)
        }
        "only-if-cached".equals(directive, ignoreCase = true) -> {
          onlyIfCached = true
        }
        "no-transform".equals(directive, ignoreCase = true) -> {
          noTransform = true
        }
        "immutable".equals(directive, ignoreCase = true) -> {
          immutable = true
        }
      }
    }
  }

  if (!canUseHeaderValue) {
    headerValue = null
  }

  return Sa.h_2(
    noCache,
    noStore,
    maxAgeSeconds,
    sMaxAgeSeconds,
    isPrivate,
    isPublic,
    mustRevalidate,
    maxStaleSeconds,
    minFreshSeconds,
    onlyIfCached,
    noTransform,
    immutable,
    headerValue,
  )
}

fun preferencesStoreDelegate(name: String, corruptionHandler: A.d1_2?): W1.b_2 {
  val produceMigrations = W1.a_2.a
  val dispatcher = za.I_2.b
  val job = za.A_2.b()
  val scope = za.A_2.a(bb.d_2.F(dispatcher, job))
  return W1.b_2(name, corruptionHandler, produceMigrations, scope)
}

/**
 * Asks G5.g_2.G first, with the third argument true, and falls back to the Oa.c0_2 lookup only
 * when that returns null.
 */
fun serializerFor(module: Y7.f_2, type: KType): KSerializer<Any?> {
  return G5.g_2.G(module, type, true) ?: Oa.c0_2.h(Oa.c0_2.g(type))
}

fun findSerializer(type: KClass<*>): KSerializer<Any?>? {
  // Tries Oa.c0_2.d first, then looks the class up as a key in the Oa.j0_2.a map; null when both
  // miss.
  return Oa.c0_2.d(type) ?: (Oa.j0_2.a as Map<*, *>)[type] as KSerializer<Any?>?
}

fun serializersForTypes(
  module: Y7.f_2,
  typeArguments: List<KType>,
  nullable: Boolean
): ArrayList<KSerializer<Any?>>? {
  // With nullable true every element goes through serializerFor and its fallback, so the list is
  // always returned. With nullable false, the first type argument whose lookup returns null makes
  // the whole result null.
  val result = ArrayList<KSerializer<Any?>>(typeArguments.size)
  if (nullable) {
    for (typeArgument in typeArguments) {
      result.add(
        serializerFor(
          module,
          typeArgument
        )
      )
    }
  } else {
    for (typeArgument in typeArguments) {
      result.add(G5.g_2.G(module, typeArgument, false) ?: return null)
    }
  }
  return result
}

fun serializerForClass(
  type: KClass<*>,
  argSerializers: ArrayList<KSerializer<Any?>>,
  elementClassifierGetter: () -> KClassifier?
): KSerializer<*>? {
  // argSerializers must hold one entry for collections and arrays, two for maps, entries and
  // pairs, and three for Triple, or indexing throws. The integer passed with each serializer
  // separates kinds: 0 for lists, 1 for HashSet, 2 for other sets, and so on. HashSet and HashMap
  // are matched before the general Set and Map branches.
  val serializer = when {
    type == Collection::class || type == List::class ||
      type == MutableList::class || type == ArrayList::class -> {
      Oa.c_2(argSerializers[0], 0)
    }
    type == HashSet::class -> Oa.c_2(argSerializers[0], 1)
    type == Set::class || type == MutableSet::class ||
      type == LinkedHashSet::class -> {
      Oa.c_2(argSerializers[0], 2)
    }
    type == HashMap::class -> {
      Oa.F_2(argSerializers[0], argSerializers[1], 0)
    }
    type == Map::class || type == MutableMap::class ||
      type == LinkedHashMap::class -> {
      Oa.F_2(argSerializers[0], argSerializers[1], 1)
    }
    type == Map.Entry::class -> {
      Oa.T_2(argSerializers[0], argSerializers[1], 0)
    }
    type == Pair::class -> {
      Oa.T_2(argSerializers[0], argSerializers[1], 1)
    }
    type == Triple::class -> {
      Oa.s0_2(argSerializers[0], argSerializers[1], argSerializers[2])
    }
    // Only this branch calls elementClassifierGetter, and its result is cast to a KClass, so it
    // must name a class for array types.
    javaClassOf(type).isArray -> {
      Oa.k0_2(
        elementClassifierGetter() as KClass<Any>,
        argSerializers[0])
    }
    else -> null
  }
  // Classes that are not built-in containers, or arrays, fall back to a lookup with the argument
  // serializers as varargs.
  return serializer ?: Oa.c0_2.d(type, *argSerializers.toTypedArray())
}

@Throws(IOException::class)
fun Socket.socketSink(): gb.a_2 {
  // The same socket-based timeout wraps the raw stream and then the outer object, so both layers
  // share one timeout; socketSource follows the same pattern.
  val timeout = Wa.g_2(this, 2)
  val outputStream = getOutputStream()
  val sink = gb.a_2(1, outputStream, timeout)
  return gb.a_2(0, timeout, sink)
}

fun File.fileSink(): gb.a_2 {
  // Append is false, so an existing file is truncated; appendingSink below opens the same way with
  // append set to true.
  return gb.a_2(1, FileOutputStream(this, false), gb.A_2())
}

fun InputStream.source(): gb.b_2 {
  return gb.b_2(this, gb.A_2())
}

@Throws(IOException::class)
fun Socket.socketSource(): gb.b_2 {
  val timeout = Wa.g_2(this, 2)
  val inputStream = getInputStream()
  val source = gb.b_2(inputStream, timeout)
  return gb.b_2(timeout, source)
}

@Composable
fun <VM : ViewModel> viewModelOf(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // No key is passed, so each owner holds at most one instance per class.
    return createViewModel(viewModelStoreOwner, modelClass.kotlin, null, factory, extras)
}

fun Parcel.writeNullableParcelable(value: Parcelable?) {
    // The leading int 1 or 0 tells a reader whether a value follows, so reads must consume that
    // int before any object data.
    if (value != null) {
        writeInt(1)
        value.writeToParcel(this, 0)
    } else {
        writeInt(0)
    }
}

@Composable
fun AppAdsDialogContent(model: AppAdsDialogViewModel) {
    // Clip comes before background, so the dialog background is painted inside the rounded
    // corners.
    BaseDialog(
        model,
        Modifier
            .clip(RoundedCornerShape(scaledDp(10)))
            .background(AppColors.dialogBackground(), p0.L_2.a),
        properties = g1.o_2(4),
    ) {
        ComposeLambda(model, 2).invoke(currentComposer, 0)
    }
}

@Composable
fun NativeAdContent(
    modifier: Modifier,
    adViewModel: AdFormatViewModel,
    requestID: String,
    preload: Boolean,
    // Any? results and the untyped view: the Java callers hand in Function2/Function3 of Object.
    placeholder: (@Composable () -> Any?)?,
    onAdShown: (() -> Any?)? = null,
    androidView: (Context, MutableStateFlow<viewmodel.UiState>, LifecycleOwner) -> Any,
) {
    // An id missing from the map counts as visible; only an explicit false hides the slot.
    val visible = (adViewModel.g.value as Map<*, *>)[requestID] as Boolean?
    if (visible != null && !visible) {
        return
    }

    // Remembered across recompositions, so onAdShown fires at most once while this call stays in
    // the composition.
    val isBound = remember { mutableStateOf(false) }
    // One load-state flow per request id, shared through the view model.
    val adFlow = synchronized(adViewModel.i()) {
        val ads = adViewModel.i() as MutableMap<String, MutableStateFlow<viewmodel.UiState>>
        var flow = ads[requestID]
        if (flow == null) {
            flow = MutableStateFlow(viewmodel.UiState(viewmodel.LoadState.IDLE))
            ads[requestID] = flow
        }
        adViewModel.d.b(g9.NativeAdRequest(requestID, flow))
        flow
    }
    val adState = adFlow.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    val isAdFree = (adViewModel.e.e.value as StateFlow<Boolean>).collectAsState()

    if (adState.value.status != viewmodel.LoadState.ERROR && !isAdFree.value) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = modifier) {
                if (adState.value.status == viewmodel.LoadState.LOADED) {
                    // The factory builds the platform view once per node; update runs again on
                    // recomposition and sets isBound on the first pass that sees LOADED.
                    AndroidView(
                        factory = { context -> androidView(context, adFlow, lifecycleOwner) as View },
                        modifier = Modifier.fillMaxWidth(),
                        update = {
                            if (adState.value.status == viewmodel.LoadState.LOADED && !isBound.value) {
                                isBound.value = true
                                onAdShown?.invoke()
                            }
                        }
                    )
                }
                // The placeholder covers IDLE and LOADING; once LOADED it gives way to the ad
                // view.
                if ((adState.value.status == viewmodel.LoadState.LOADING || adState.value.status == viewmodel.LoadState.IDLE) && placeholder != null) {
                    placeholder()
                }
            }
        }
        return
    }
    // Reached both on ERROR and when the ad-free flag is true, so ad-free users also produce this
    // log line with the current status.
    Log.e("Jordan logError", "Native error ${adState.value.status}")
}

@Composable
fun SettingItemRow(
    @DrawableRes iconResId: Int,
    title: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    enabled: Boolean = false,
) {
    Row(
        modifier = modifier.padding(vertical = scaledDp(12)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconResId),
            contentDescription = title,
            modifier = Modifier.size(scaledDp(18)),
            contentScale = F0.k.b
        )

        // The weighted column takes the width left over after the icon, which pushes the optional
        // arrow to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                modifier = Modifier.padding(start = scaledDp(8)),
                style = TextStyle(color = AppColors.itemTitle, fontSize = scaledSp(14), fontWeight = V0.k.g_4)
            )
            if (description != null) {
                Text(
                    text = description,
                    modifier = Modifier.padding(start = scaledDp(8), top = scaledDp(3)),
                    style = TextStyle(color = p0.t_2.d, fontSize = scaledSp(12), fontWeight = V0.k.e)
                )
            }
        }

        // Trailing arrow only for items that open another screen.
        if (enabled) {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right_v2),
                contentDescription = null
            )
        }
    }
}

@Composable
fun PaddedCard(
    content: @Composable () -> Any?
) {
    Box(
        modifier = Modifier
            .padding(vertical = scaledDp(4))
            .background(AppColors.cardBackground, RoundedCornerShape(scaledDp(10)))
            .padding(horizontal = scaledDp(12), vertical = scaledDp(8))
    ) {
        content()
    }
}

@Composable
fun LanguageListScreen(
    listState: w3.LanguageListScrollHolder,
    modifier: Modifier,
    model: LanguageViewModel?
) {
    // Java callers pass null to have the view model looked up here.
    val model = model ?: hiltViewModel<LanguageViewModel>()
    // Collected as state, so the list recomposes when the stored language code changes.
    val selectedLanguage = (model.appShared.languageCodeFlow.value as StateFlow<String>).collectAsState()
    // The state container is UiHelpers' DataStateContent; the language list is ScreenContent kind 1.
    DataStateContent(model.languageOptions.value as StateFlow<*>, modifier, null, null,
        ScreenContent(listState, model, selectedLanguage, 1) as (Any?, runtime.Composer, Int) -> Unit,
        currentComposer as runtime.Composer, 0, 4)
}

@Composable
fun LocalOwnersProvider(
    entry: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    // The back stack entry serves as store, lifecycle and saved-state owner, so view models
    // created below are scoped to that entry. ProvideAppLocals must run inside this provider,
    // because its viewModel call reads LocalViewModelStoreOwner.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        ProvideAppLocals(saveableStateHolder, content)
    }
}

@Composable
fun RatingDialog(
    configs: AppConfigs,
    model: RatingViewModel = hiltViewModel()
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current)
    BaseDialog(model) {
        ComposeScreenContent(model, activity, configs).invoke(currentComposer, 0)
    }
}

@Composable
fun SettingScreen(
    configs: AppConfigs,
    settingModel: SettingViewModel = hiltViewModel(),
    languageModel: LanguageViewModel = hiltViewModel(),
    ratingModel: RatingViewModel,
    navigator: AppNavigator,
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current)
    // Held with remember only, so the sheet's open state survives recomposition but not recreation
    // of the composition.
    val showDialog = remember { mutableStateOf(false) }
    LazyColumn(
        modifier = Modifier.padding(start = scaledDp(12), end = scaledDp(12), bottom = scaledDp(12))
    ) {
        // The same state object is handed to the list content as W.Y_2, which lets list items
        // change whether the sheet is shown.
        SettingsLazyListContent(settingModel, configs, activity, showDialog as W.Y_2, languageModel, ratingModel).invoke(this)
    }
    // The set-pattern sheet (ScreenLambda 1): "set now" opens the pattern screen (PlayerAction's
    // default branch); "later" and dismissing only hide it.
    if (showDialog.value) {
        val hide = functions.Action { showDialog.value = false }
        ModalBottomSheet(onDismissRequest = { hide.invoke() }) {
            ScreenLambda(1, PlayerAction(configs, activity, showDialog, 10), hide).invoke(this, currentComposer, 0)
        }
    }
}

@Composable
fun SectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = scaledDp(20), bottom = scaledDp(5)),
        style = TextStyle(color = AppColors.sectionTitle, fontSize = scaledSp(13))
    )
}

@Composable
fun ProvideAppLocals(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit
) {
    // The view model comes from the current store owner, and the holder is stored in it through a
    // weak reference on each composition, so the view model does not keep the holder alive. vm.b
    // is the key under which this content's saveable state is kept.
    val vm = viewModel<p2.a_2>()
    vm.c = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(vm.b, content)
}

/**
 * Returns an offset chosen by the layout direction. Left to right with fromIndex 5, toIndex 3 and
 * listSize 10 gives 3 <= 5, so the result is 5 - 3 = 2. With fromIndex 2 and toIndex 3, the test
 * 10 - 3 = 7 > 2 holds, so the result is 2. With fromIndex 5 and toIndex 6, both tests fail and
 * the result is 0. Right to left with toIndex at or past listSize, the result is 0.
 */
fun clampIndex(
    fromIndex: Int,
    toIndex: Int,
    listSize: Int,
    rtl: Boolean
): Int {
    if (toIndex < listSize) {
        if (if (!rtl) toIndex <= fromIndex else listSize - toIndex > fromIndex) {
            return if (rtl) fromIndex else fromIndex - toIndex
        }
        if (if (rtl) toIndex <= fromIndex else listSize - toIndex > fromIndex) {
            return if (!rtl) fromIndex else fromIndex - toIndex
        }
        if (!rtl) {
            return 0
        }
    } else if (rtl) {
        return 0
    }
    // Reached right to left when neither test held, or left to right when toIndex is at or past
    // listSize; for example, listSize 10 and toIndex 12 give -2.
    return listSize - toIndex
}

fun File.appendingSink(): gb.a_2 {
  return gb.a_2(1, FileOutputStream(this, true), gb.A_2())
}

fun gb.x_2.buffer(): gb.s_2 {
  return gb.s_2(this)
}

fun gb.y_2.buffer(): gb.t_2 {
  return gb.t_2(this)
}

/**
 * The message may be null, and it then becomes the exception's message unchanged.
 */
fun ensureArgument(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(message)
    }
}

fun ensureNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

fun ensureNotNull(reference: Any?, message: String?) {
    if (reference == null) {
        throw NullPointerException(message)
    }
}

fun createEmojiCompatConfig(context: Context): Z1.s_2? {
    // API 28 and later use Z1.c_2(3) to read package signatures; older releases use Y0.k(3).
    val helper: Y0.k = if (Build.VERSION.SDK_INT >= 28) Z1.c_2(3) else Y0.k(3)
    val packageManager = context.packageManager
    ensureNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Only a font provider shipped as a system app is trusted.
    var providerInfo: ProviderInfo? = null
    // The first provider that answers the load-font intent and belongs to a system app wins; any
    // later matches are ignored.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest: G1.c_2? = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            val signatures = helper.l(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            // The signatures become one list of byte arrays, wrapped as a single certificate set
            // for the font request.
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            G1.c_2(authority, Collections.singletonList(certificates), packageName, "emojicompat-emoji-font")
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) Z1.s_2(Z1.r_2(context, fontRequest)) else null
}

fun <VM : ViewModel> createViewModel(
    owner: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // An explicit factory takes precedence, then the owner's default factory, and only then the
    // plain owner constructor.
    val provider = if (factory != null) {
        ViewModelProvider(owner.viewModelStore, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider(owner)
    }
    // A null key uses the provider's default key for the class, so keyed and unkeyed requests for
    // the same class give separate instances.
    return if (key != null) provider[key, modelClass.java] else provider[modelClass.java]
}

fun javaClassOf(kClass: KClass<*>): Class<*> {
    // The cast throws ClassCastException for a KClass that is not class-based.
    return (kClass as ClassBasedDeclarationContainer).jClass
}

fun javaObjectTypeOf(kClass: KClass<*>): Class<*> {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) {
        return jClass
    }
    // Primitive classes map to their boxed types; for example, Int::class has jClass named "int"
    // and returns java.lang.Integer. Non-primitive classes return unchanged.
    return when (jClass.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> jClass
    }
}

fun KeyEvent.toAppKey(): Key {
    return Key(keyCode)
}

fun KeyEvent.getActionType(): KeyEventType {
    // Any other action, such as ACTION_MULTIPLE, maps to Unknown.
    return when (action) {
        KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
}

fun Bundle.getParcelableCompat(key: String): Any? {
    // From API 34 the typed getter is used directly. Earlier releases read an untyped value and
    // keep it only if it is a g.a_2, so a missing key or a value of another type yields null.
    if (Build.VERSION.SDK_INT >= 34) {
        return getParcelable(key, g.a_2::class.java)
    }
    @Suppress("DEPRECATION")
    val parcelable = getParcelable<Parcelable>(key)
    return if (g.a_2::class.java.isInstance(parcelable)) parcelable else null
}

fun AssertionError.isAndroidGetsocknameError(): Boolean {
  // Needs both a non-null cause and a message containing the text; a null message gives false.
  return cause != null && message?.contains("getsockname failed") ?: false
}
