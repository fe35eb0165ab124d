@file:JvmName("InfiniteTransitionKt")
// Stand-in for Compose animation's InfiniteTransition: animations that repeat for as long as they
// are composed. No frames run here, so each animation stays at its initial value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember

class InfiniteTransition(val label: String) {
    class TransitionAnimationState(
        val initialValue: Float,
        val targetValue: Float,
        val animationSpec: AnimationSpec<Float>,
        val label: String,
    ) : runtime.State {
        private val holder = mutableFloatStateOf(initialValue)

        override val value: Any get() = holder.floatValue
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> {
    @Suppress("UNCHECKED_CAST")
    return remember { InfiniteTransition.TransitionAnimationState(initialValue, targetValue, animationSpec, label) } as State<Float>
}
