@file:JvmName("CompositionLocalsKt")
// Stand-in for Compose UI's platform composition locals. ComposeView provides the density, layout
// direction and view configuration from its view; the others keep the real defaults.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> =
    staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection: ProvidableCompositionLocal<c1.k> =
    staticCompositionLocalOf { error("CompositionLocal LocalLayoutDirection not present") }

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
    staticCompositionLocalOf { error("CompositionLocal LocalViewConfiguration not present") }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

val LocalGraphicsContext: ProvidableCompositionLocal<p0.A_2> =
    staticCompositionLocalOf { error("CompositionLocal LocalGraphicsContext not present") }
