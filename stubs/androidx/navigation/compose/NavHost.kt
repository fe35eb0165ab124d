@file:JvmName("NavHostKt")
// Stand-in for navigation-compose's NavHost: builds the graph once, puts the start destination on
// the controller's back stack, and composes the current entry's destination inside a layout node,
// with the entry as the view model store, lifecycle and saved-state owner. Back pops the stack
// (through the activity's OnBackPressedDispatcher) while there is an entry to go back to.
package androidx.navigation.compose

import androidx.compose.runtime.internal.Lambdas
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import navigation.NavHostController

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, builder: (o2.z_2) -> Unit) {
    remember(navController) {
        val graph = o2.z_2(navController.navigatorProvider)
        builder(graph)
        navController.setGraph(graph.i, startDestination)
        graph
    }
    val context = LocalContext.current
    val callback = remember(navController) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.navigateUp()
            }
        }
    }
    DisposableEffect(callback) {
        val owner = findBackOwner(context)
        owner?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
    val entry = navController.currentBackStackEntry
    callback.isEnabled = navController.backStack.size > 1
    Layout({
        if (entry != null) {
            val composer = currentComposer
            composer.startMovableGroup(0x4e415648, entry.id)
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry,
            ) {
                Lambdas.call(entry.destination.content, NoAnimationScope, entry, currentComposer, 0)
            }
            composer.endMovableGroup()
        }
    }, modifier)
}

// The destination's AnimatedContentScope receiver: nothing animates here.
private val NoAnimationScope = object : z.f_2 {}

private fun findBackOwner(context: Context): OnBackPressedDispatcherOwner? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is OnBackPressedDispatcherOwner) return c
        c = c.baseContext
    }
    return null
}
