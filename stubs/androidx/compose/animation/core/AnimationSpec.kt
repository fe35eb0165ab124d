@file:JvmName("AnimationSpecKt")
// Stand-in for Compose animation's animation specs and their builders: how a value moves to its
// target. The specs keep their parameters; no frames run here (see AnimateAsState).
package androidx.compose.animation.core

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

@Immutable
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T> {
    override fun equals(other: Any?) =
        other is TweenSpec<*> && durationMillis == other.durationMillis && delay == other.delay && easing == other.easing

    override fun hashCode() = (durationMillis * 31 + easing.hashCode()) * 31 + delay

    override fun toString() = "TweenSpec(durationMillis=$durationMillis, delay=$delay, easing=$easing)"
}

@Immutable
open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T> {
    override fun equals(other: Any?) = other is SpringSpec<*> && dampingRatio == other.dampingRatio &&
        stiffness == other.stiffness && visibilityThreshold == other.visibilityThreshold

    override fun hashCode() = (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()

    override fun toString() = "SpringSpec(dampingRatio=$dampingRatio, stiffness=$stiffness)"
}

enum class RepeatMode { Restart, Reverse }

@Immutable
class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffsetMillis: Long = 0L,
) : AnimationSpec<T>

/** Every tween is also the animation.TweenSpec the Java code holds it as. */
@Stable
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    animation.TweenSpec(durationMillis, delayMillis, easing)

/** Every spring is also the A.r0_2 the Java code holds it as. */
@Stable
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    A.r0_2(dampingRatio, stiffness, visibilityThreshold)

@Stable
fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffsetMillis: Long = 0L,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffsetMillis)
