// Stand-in for Compose animation's Animatable for floats: a value that animations move. It holds
// its value; no frames run here.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableFloatStateOf

open class Animatable(initialValue: Float) {
    private val holder = mutableFloatStateOf(initialValue)

    val value: Float get() = holder.floatValue

    /** No frames run here, so the value lands on the target at once. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = spring()) {
        holder.floatValue = targetValue
    }
}
