@file:JvmName("OnGloballyPositionedModifierKt")
// Stand-in for Compose UI's onGloballyPositioned: the callback is kept on the node. Nothing is laid
// out, so it is not called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class OnGloballyPositionedElement(val onGloballyPositioned: Function1<LayoutCoordinates, Unit>) : Modifier.Element

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): i0.o_2 =
    this then OnGloballyPositionedElement(onGloballyPositioned)

/** The layoutId a measurable carries in its parent data; this stand-in's measurables carry none. */
interface LayoutIdParentData {
    val layoutId: Any
}

val Measurable.layoutId: Any?
    get() = (this as? LayoutIdParentData)?.layoutId
