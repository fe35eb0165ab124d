// Stand-in for Compose UI's pointerInteropFilter: the MotionEvent handler is kept on the node.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier

class PointerInteropFilter(val onTouchEvent: (MotionEvent) -> Boolean) : Modifier.Element
