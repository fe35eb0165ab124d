// Stand-in for Compose foundation's PaddingValues: the space around a container's content. The
// values are kept (see G.b0_2); nothing is measured with them here.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable

@Stable
interface PaddingValues
