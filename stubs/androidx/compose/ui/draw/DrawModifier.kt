@file:JvmName("DrawModifierKt")
// Stand-in for Compose UI's draw modifiers: the draw block is kept on the node, not run.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawBehindElement(val onDraw: Function1<DrawScope, Unit>) : Modifier.Element

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): i0.o_2 = this then DrawBehindElement(onDraw)
