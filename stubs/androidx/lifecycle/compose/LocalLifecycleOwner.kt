@file:JvmName("LocalLifecycleOwnerKt")
// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the same composition local as Compose
// UI's LocalLifecycleOwner.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.compose.ui.platform.LocalLifecycleOwner
