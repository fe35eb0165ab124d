@file:JvmName("SuspendingPointerInputFilterKt")
// Stand-in for Compose UI's pointerInput modifier: the keys and the handler are kept on the node,
// for whatever delivers pointer events to it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val pointerInputHandler: Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?>,
) : Modifier.Element

@Suppress("UNCHECKED_CAST")
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): i0.o_2 =
    this then SuspendPointerInputElement(key1, null, block as Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?>)
