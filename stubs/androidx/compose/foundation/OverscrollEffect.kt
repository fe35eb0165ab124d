// Stand-in for Compose foundation's OverscrollEffect: the effect a scrollable shows at its ends,
// with the modifier that draws it (nothing is drawn here, so that modifier adds nothing).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

interface OverscrollEffect {
    val effectModifier: Modifier get() = Modifier
}
