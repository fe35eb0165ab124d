// Stand-in for Compose UI's ViewConfiguration and its Android implementation, which reads the
// platform's android.view.ViewConfiguration.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}

class AndroidViewConfiguration(private val viewConfiguration: android.view.ViewConfiguration) : I0.g1_2 {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val touchSlop: Float get() = viewConfiguration.scaledTouchSlop.toFloat()
}
