// Stand-in for Compose foundation's ScrollableState: what a scrollable modifier scrolls. Nothing
// scrolls here, so it only names the type.
package androidx.compose.foundation.gestures

interface ScrollableState
