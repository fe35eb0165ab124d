@file:JvmName("BuildContentKt")
// Stand-in for kotlin's createCoroutineUnintercepted (receiver form) under the invented name the
// code uses: the coroutine of a suspend block, created but not started.
package util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

@Suppress("UNCHECKED_CAST")
fun buildContent(receiver: Any?, completion: Continuation<Unit>, block: (Any?, Any?) -> Any?): Continuation<Unit> =
    (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, completion)
