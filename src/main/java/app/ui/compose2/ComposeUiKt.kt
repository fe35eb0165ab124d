/*
 * Holds app-wide helpers that are used separately from each other: Compose composables that show a
 * dialog or a full screen layout, plus small geometry, text, clipping and color helpers. Facebook
 * access tokens are rebuilt from JSON and their validity is checked against the token manager. Log
 * tags are prefixed and checked before logging. A component dependency graph is built and searched
 * for cycles. Media-type strings are parsed into a flat name/value parameter list. Cloud
 * credentials are saved to shared preferences. Top-level `@JvmField` vars are plain static fields,
 * so any caller can change them at any time.
 */
@file:JvmName("ComposeUiKt")

package app.ui.compose2

import Sa.x_2
import app.adcontent.AdContentState as AdDialogViewModel
import ads.AdFormatContent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.edit
import androidx.hilt.navigation.compose.hiltViewModel
import builders.ContentBuilder
import com.teldenex.donttouchmyphone.alarmsounds.ui.ScreenViewModel
import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.AccessTokenSource
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.internal.Utility
import common.hoangdz.admob.ad_format.AdFormatViewModel
import components.ComponentBinding
import components.ComponentCycleException
import components.ComponentMapKey
import components.ComponentNode
import viewmodel.DialogViewModel
import dimens.scaledDp
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import modifiers.baseModifier
import app.navigation.screen.ScreenConfig as Screen
import org.json.JSONObject
import route.ScreenEntry as OverlayViewModel
import overlay.ScreenBottomBar
import screen.ScreenContent
import screen.ScreenTopBar
import theme.ComposeColors as AppColors
import util.buildContent
import widgets.ScreenOverlay

@JvmField
var isReady: Boolean = false

/**
 * Nullable top-level callback; callers must handle the null default before invoking it.
 */
@JvmField
var onValueChange: ((Any?) -> Any?)? = null

@JvmField
var graphicsCache: p0.g_2? = null

@JvmField
var graphicsState: p0.q_2? = null

@JvmField
var drawCache: r0.b_2? = null

@JvmField
var isLoaded: Boolean = false

@JvmField
var isStarted: Boolean = false

/**
 * Clips drawing to the layer bounds; graphicsLayer's default shape is a rectangle.
 */
fun Modifier.clipToBounds(): Modifier = this.graphicsLayer(clip = true)

/**
 * Shows [content] in an alert dialog while the view model's dialog state is showing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowDialog(
    dialogViewModel: DialogViewModel,
    modifier: Modifier? = null,
    onDismiss: () -> Unit = remember { {} },
    properties: DialogProperties = DialogProperties(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Collecting the flow as state makes this composable recompose whenever the showing flag
    // changes.
    val isShowing by dialogViewModel.isShowing.collectAsState()
    // While hidden, nothing is emitted, so the dialog leaves the composition entirely.
    if (!isShowing) {
        return
    }
    // The caller's onDismiss runs before the view model's dismiss. Because `?:` binds looser than
    // the call chain, a caller-supplied modifier replaces the whole default, padding and
    // background included. In the default, the outer 16 padding sits outside the white background
    // and the inner 8 inside it. RoundedCornerShape(8) with an Int means 8 percent corners.
    BasicAlertDialog(
        onDismissRequest = {
            onDismiss()
            dialogViewModel.dismiss()
        },
        modifier = modifier ?: baseModifier()
            .padding(scaledDp(16))
            .background(Color.White, RoundedCornerShape(8))
            .padding(scaledDp(8)),
        properties = properties,
    ) {
        // The Column gives content its ColumnScope receiver and stacks its children vertically.
        Column { content() }
    }
}

@Composable
fun ShowAdFormat(
    dialogViewModel: AdDialogViewModel,
    adFormatViewModel: AdFormatViewModel
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    ShowDialog(dialogViewModel) {
        AdFormatContent(adFormatViewModel, dialogViewModel, activity)
    }
}

@Composable
fun ShowScreen(
    screen: Screen,
    model: ScreenViewModel,
    overlayViewModel: OverlayViewModel
) {
    val activity = android.support.v4.media.session.a_2.n(LocalContext.current as Context)
    // Box draws its children in order, so the strip is at the back, the Scaffold is above it, and
    // the overlay is on top.
    Box {
        // Colored strip behind the top half of the screen.
        Box(
            modifier = baseModifier()
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .background(AppColors.primary)
        )
        // systemBarsPadding insets only the Scaffold, so the unpadded strip still reaches under
        // the status bar.
        Scaffold(
            modifier = baseModifier().systemBarsPadding(),
            topBar = { ScreenTopBar(screen, activity) },
            bottomBar = { ScreenBottomBar() },
            containerColor = AppColors.background,
        ) { padding ->
            ScreenContent(overlayViewModel, activity, padding)
        }
        // The overlay is composed only while the flag is true and, as the last child, covers the
        // Scaffold.
        val showOverlay by overlayViewModel.isVisible.collectAsState()
        if (showOverlay) {
            ScreenOverlay(screen)
        }
    }
}

/**
 * Treats the offset as the top-left corner: Offset(10, 20) plus Size(30, 40) gives Rect(10, 20,
 * 40, 60). Without `operator`, it must be called as plus(), not with `+`.
 */
fun Offset.plus(size: Size): Rect = Rect(
    left = x,
    top = y,
    right = x + size.width,
    bottom = y + size.height
)

/**
 * Reports the whole text as one full snapshot; partialStartOffset of -1 marks the text as complete
 * rather than a changed range.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    return ExtractedText().apply {
        text = this@toExtractedText.text
        startOffset = 0
        partialEndOffset = this@toExtractedText.text.length
        partialStartOffset = -1
        // min and max order a reversed selection, so TextRange(5, 2) gives start 2 and end 5.
        selectionStart = this@toExtractedText.selection.min
        selectionEnd = this@toExtractedText.selection.max
        // Text with no newline is flagged single-line; any '\n' clears the flags.
        flags = if (!this@toExtractedText.text.contains('\n')) {
            ExtractedText.FLAG_SINGLE_LINE
        } else {
            0
        }
    }
}

@Stable
fun Modifier.clipWithShape(shape: Shape): Modifier = this.graphicsLayer(
    shape = shape,
    clip = true
)

/**
 * Constrains this value to the range [min, 0x3fffffff].
 */
fun Int.coerceMax(min: Int): Int {
    // A min above the fixed ceiling has no valid result and throws instead.
    if (min > 0x3fffffff) {
        throw IllegalArgumentException(
            "min ($min) must be less than or equal to max (${0x3fffffff})"
        )
    }
    // Raise to min first, then cap: 5.coerceMax(10) is 10, and 0x40000000.coerceMax(0) is
    // 0x3fffffff.
    return minOf(maxOf(this, min), 0x3fffffff)
}

fun parseAccessToken(jsonObject: JSONObject): AccessToken {
    // Only serialization versions up to 1 are read; any newer version throws.
    if (jsonObject.getInt("version") > 1) {
        throw FacebookException("Unknown AccessToken serialization format.")
    }

    // The get* calls throw JSONException when a required key is missing; only the expired
    // permissions, data access expiry and graph domain are optional.
    val token = jsonObject.getString("token")
    val expiresMilliseconds = jsonObject.getLong("expires_at")
    val permissionArray = jsonObject.getJSONArray("permissions")
    val declinedPermissionsArray = jsonObject.getJSONArray("declined_permissions")
    val expiredPermissionsArray = jsonObject.optJSONArray("expired_permissions")
    val lastRefreshMilliseconds = jsonObject.getLong("last_refresh")
    // valueOf throws IllegalArgumentException for a source name that is not an enum constant.
    val source = AccessTokenSource.valueOf(jsonObject.getString("source"))
    val applicationId = jsonObject.getString("application_id")
    val userId = jsonObject.getString("user_id")
    val dataAccessExpirationTime =
        jsonObject.optLong("data_access_expiration_time", 0)
    val expires = Date(expiresMilliseconds)
    val permissions = Utility.jsonArrayToStringList(permissionArray)
    val declinedPermissions = Utility.jsonArrayToStringList(declinedPermissionsArray)
    // A missing expired_permissions array becomes an empty mutable list rather than null.
    val expiredPermissions =
        if ((expiredPermissionsArray == null)) mutableListOf() else Utility.jsonArrayToStringList(
            expiredPermissionsArray
        )
    val lastRefresh = Date(lastRefreshMilliseconds)
    val dataAccessExpirationDate = Date(
        dataAccessExpirationTime
    )
    val graphDomain = jsonObject.optString("graph_domain", null)
    // The constructor order differs from the read order; application and user id come right after
    // the token.
    return AccessToken(
        token,
        applicationId,
        userId,
        permissions,
        declinedPermissions,
        expiredPermissions,
        source,
        expires,
        lastRefresh,
        dataAccessExpirationDate,
        graphDomain
    )
}

/**
 * Prefixes the tag; before API 26 the result is cut to 23 characters.
 */
fun logTag(tag: String): String {
    // Log.isLoggable throws for tags longer than 23 characters before API 26. The 9-character
    // prefix leaves 14 characters, so "ComponentRuntime" becomes "TRuntime.ComponentRunt".
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        "TRuntime.$tag".take(23)
    } else {
        "TRuntime.$tag"
    }
}

fun logDebug(
    tag: String,
    msg: String, args: Any,
) {
    val tag = logTag(tag)
    // The level check comes first, so the message is only formatted when debug logging is enabled.
    if (Log.isLoggable(tag, Log.DEBUG)) {
        Log.d(tag, String.format(msg, args))
    }
}

/**
 * Links every component to the components providing its dependencies and
 * throws if the resulting graph contains a cycle.
 */
fun resolveComponentGraph(bindings: ArrayList<ComponentBinding>) {
    // Keys carry a weak flag, so strong and weak providers of the same key sit in separate sets.
    val providedByKey = hashMapOf<Any, MutableSet<ComponentNode>>()
    bindings.forEach { binding ->
        val node = ComponentNode(binding)
        binding.provides.forEach { key ->
            val isWeak = binding.kind != 0
            val mapKey = ComponentMapKey(key, isWeak)
            providedByKey.getOrPut(mapKey) { hashSetOf() }.apply {
                // A second strong provider throws; this includes one binding listing the same key
                // twice, because its node is already in the set.
                if (isNotEmpty() && isWeak.not()) {
                    throw IllegalArgumentException("Multiple components provide $key.")
                }
                // Each binding has one node, added under every key it provides.
                add(node)
            }
        }
    }
    providedByKey.values.forEach { nodes ->
        nodes.forEach { node ->
            node.binding.dependencies.forEach {
                // Only dependencies of kind 0 make edges; type 2 looks up weak providers and any
                // other type looks up strong ones. With no provider, no edge is added.
                if (it.kind == 0) {
                    providedByKey[
                        ComponentMapKey(it.key, it.type == 2)
                    ]?.forEach { provider ->
                        node.dependsOn.add(provider)
                        // Edges are kept both ways so the loop below can remove a node from each
                        // dependency's dependents.
                        provider.dependents.add(node)
                    }
                }
            }
        }
    }
    // The same node appears under several keys, so a set collapses it to one entry.
    val allNodes: MutableSet<ComponentNode> = hashSetOf<ComponentNode>().also { set ->
        providedByKey.values.forEach { set.addAll(it) }
    }
    // Kahn-style peeling starts from nodes that nothing depends on.
    val remaining = allNodes.filterTo(hashSetOf()) { it.dependents.isEmpty() }
    var processed = 0
    while (remaining.isNotEmpty()) {
        val node = remaining.first()
        remaining.remove(node)
        processed++
        node.dependsOn.forEach { dependency ->
            dependency.dependents.remove(node)
            // A dependency becomes ready only once all its dependents are processed; nodes in a
            // cycle never reach this point.
            if (dependency.dependents.isEmpty()) {
                remaining.add(dependency)
            }
        }
    }
    // Every binding processed means no cycle. Example: if A needs B and B needs A, neither starts
    // ready, processed stays 0, which is not 2, so both are reported.
    if (processed == bindings.size) {
        return
    }
    // Nodes left in a cycle keep edges in both directions, which is what this filter selects.
    val cycleBindings = allNodes
        .filter { it.dependents.isNotEmpty() && it.dependsOn.isNotEmpty() }
        .mapTo(ArrayList()) { it.binding }
    throw ComponentCycleException(cycleBindings)
}

fun logError(
    tag: String, msg: String,
    tr: Exception?,
) {
    val tag = logTag(tag)

    // Same tag rule as logDebug; the throwable is logged with its stack trace.
    if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, msg, tr)
    }
}

fun parseMediaType(mediaType: String): x_2 {
    val typeSubtype = x_2.c.matcher(mediaType)
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$mediaType\"" }
    // Type and subtype are lowercased with Locale.US, so "Text/HTML" gives "text" and "html"
    // regardless of device locale.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)
    val parameters = mutableListOf<String?>()
    val parameter = x_2.d.matcher(mediaType)
    // Parameter parsing resumes where the type/subtype match ended and advances to each match's
    // end.
    var s = typeSubtype.end()
    while (s < mediaType.length) {
        parameter.region(s, mediaType.length)
        // Each parameter must start exactly at s; any stray text fails the require with
        // IllegalArgumentException.
        require(parameter.lookingAt()) { "Parameter is not formatted correctly: \"${mediaType.substring(s)}\" for: \"$mediaType\"" }
        val name = parameter.group(1)
        if (name != null) {
            // The value is the first group if present, else the second. Single quotes are stripped
            // only when something lies between them, so 'utf-8' becomes utf-8 and '' stays as it
            // is.
            var charset: String? = parameter.group(2)
            if (charset == null) {
                charset = parameter.group(3)
            } else if (charset.startsWith("'") && charset.endsWith("'") && charset.length > 2) {
                // Strip the surrounding single quotes.
                charset = charset.substring(1, charset.length - 1)
            }
            // Names and values alternate in one flat list: even indices are names and odd ones are
            // values.
            parameters.add(name)
            parameters.add(charset)
        }
        s = parameter.end()
    }
    return x_2(mediaType, parameters.toTypedArray())
}

fun currentAccessToken(): AccessToken? {
    return AccessTokenManager.getInstance().currentAccessToken
}

fun isAccessTokenValid(): Boolean {
    val accessToken = AccessTokenManager.getInstance().currentAccessToken
    // A null token is invalid. A token stays valid up to and including its exact expiry instant,
    // since after() is false for equal times.
    return accessToken != null && !Date().after(accessToken.expires)
}

fun parseMediaTypeOrNull(mediaType: String): x_2? {
    return try {
        // Only IllegalArgumentException, which the require calls throw, becomes null; other
        // exceptions still propagate.
        parseMediaType(mediaType)
    } catch (_: IllegalArgumentException) {
        null
    }
}

fun buildBlockContent(
    block: (Any?, Any?) -> Any?
): ContentBuilder {
    return ContentBuilder().apply {
        // The builder is passed as both of the first two arguments, and the result is stored back
        // on it.
        this.content = buildContent(this, this, block)
    }
}

fun createFlowSource(
    block: (Any?, Any?) -> Any?,
    dispatcher: (Any?) -> Any?
): androidx.recyclerview.widget.n0_2 = androidx.recyclerview.widget.n0_2(
    4,
    { scope: Any?, value: Any? -> block(scope, value) },
    dispatcher
)

@Stable
fun Color.scaleAlpha(scale: Float): Color =
    when {
        scale.isNaN() -> this // cannot assess percentage from NaN
        // NaN or any scale of 1 or more returns the color unchanged.
        scale >= 1F -> this // no scale is required
        else -> this.copy(alpha = alpha * scale)
    }

fun initCloudDatacenter(
    flutterValue: HashMap<String, Any?>
) {
    val preferences = FacebookSdk.getApplicationContext().getSharedPreferences(
        "com.facebook.sdk.CloudBridgeSavedCredentials",
        Context.MODE_PRIVATE
    ) ?: return
    val dataset = flutterValue["dataset_id"]
    val endpoint = flutterValue["endpoint"]
    val accessKey = flutterValue["access_key"]
    // All three keys must be present; if any one is missing, nothing is written, so a partial set
    // is never saved.
    if (dataset == null || endpoint == null || accessKey == null) {
        return
    }
    // Values are stored with toString(). The KTX edit block applies asynchronously by default.
    preferences.edit {
        putString("dataset_id", dataset.toString())
        putString("endpoint", endpoint.toString())
        putString("access_key", accessKey.toString())
    }
    FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS)
}

fun createItem(
    measureScope: I.Q_2,
    index: Int,
    constraints: Long,
    keyProvider: J.v_2,
    offset: Long,
    alignment: i0.f_2,
    direction: c1.k,
    reverseLayout: Boolean,
    span: Int,
): J.k {
    // The key and the measured placeables are both taken for the same index. The other arguments
    // pass straight through, with span moved to second position in the constructor call.
    val key = keyProvider.a(index)
    val placeables = measureScope.a(index, constraints)
    return J.k(
        index,
        span,
        placeables,
        offset,
        key,
        alignment,
        direction,
        reverseLayout
    )
}
