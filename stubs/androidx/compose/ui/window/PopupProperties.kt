// Stand-in for Compose UI's PopupProperties: kept, as popups compose in place here.
package androidx.compose.ui.window

open class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Int = 0,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true,
)
