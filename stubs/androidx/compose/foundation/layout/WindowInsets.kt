// Stand-in for Compose foundation's WindowInsets: the system bars' space. Nothing is measured here,
// so an inset only carries its name.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable

@Stable
interface WindowInsets
