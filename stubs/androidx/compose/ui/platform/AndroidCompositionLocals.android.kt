/*
 * Declares the Android composition locals; reading any without a provider throws, and a newly
 * provided configuration always counts as changed.
 */
@file:JvmName("AndroidCompositionLocals_androidKt")
// Stand-in for Compose UI's Android composition locals, which ComposeView provides to its content.
// `a` and `b` are the names the code reads LocalConfiguration and LocalContext under.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

@JvmField
val a: W.A_2<Configuration> = W.A_2(neverEqualPolicy()) { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b: W.U0_2<Context> = W.U0_2 { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalSavedStateRegistryOwner not present") }
