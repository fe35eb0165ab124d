@file:JvmName("BackHandlerKt")
// Stand-in for activity-compose's BackHandler: while enabled, a back press runs onBack instead of
// the activity's default. The callback sits on the activity's OnBackPressedDispatcher; added after
// the navigation host's own callback, it is asked first.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val context = LocalContext.current
    DisposableEffect(callback) {
        backDispatcherOwner(context)?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private fun backDispatcherOwner(context: Context): OnBackPressedDispatcherOwner? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = c.baseContext
    }
    return null
}
