@file:JvmName("AnimateAsStateKt")
// Stand-in for Compose animation's animateFloatAsState. No frames run here, so the animation ends
// at once: the state holds the target, and the finished listener hears each new target.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember

/** The animated value; also the runtime.State (a W.T0_2) the Java code holds a State as. */
private class AnimatedFloatState(initial: Float) : runtime.State {
    val holder = mutableFloatStateOf(initial)

    override val value: Any get() = holder.floatValue
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { AnimatedFloatState(targetValue) }
    if (state.holder.floatValue != targetValue) {
        state.holder.floatValue = targetValue
        SideEffect { finishedListener?.invoke(targetValue) }
    }
    @Suppress("UNCHECKED_CAST")
    return state as State<Float>
}
