// Stand-in for Compose foundation's FlingBehavior: how a scrollable continues after a fling. Nothing
// scrolls here, so it only names the type scrollables take.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Stable

@Stable
interface FlingBehavior
