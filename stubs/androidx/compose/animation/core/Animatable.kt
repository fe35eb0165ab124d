// Stand-in for Compose animation's Animatable for floats: a value that animations move. It holds
// its value; no frames run here.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf

open class Animatable(initialValue: Float) {
    private val holder = mutableFloatStateOf(initialValue)

    val value: Float get() = holder.floatValue
}
