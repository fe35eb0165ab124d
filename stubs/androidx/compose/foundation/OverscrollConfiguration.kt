@file:JvmName("OverscrollConfiguration_androidKt")
// Stand-in for Compose foundation's overscroll configuration and its composition local: whether
// scrollables show Android's edge effects. Nothing is drawn here; the configuration is kept.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class OverscrollConfiguration

/** Every configuration is also B.F0_2, the name the Java code gives it. */
val LocalOverscrollConfiguration: ProvidableCompositionLocal<OverscrollConfiguration?> =
    staticCompositionLocalOf { B.F0_2() }
