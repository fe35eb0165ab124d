// Stand-in for Compose foundation's ScrollState: how far a scrollable container is scrolled, in
// pixels. Nothing scrolls on screen here; the state keeps the position it was given. Every scroll
// state is also B.U0_2 and scroll.ScrollState, the names the Java code gives it.
package androidx.compose.foundation

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver

@Stable
open class ScrollState(initial: Int) : D.A0_2 {
    private val valueState = mutableIntStateOf(initial)

    val value: Int get() = valueState.intValue

    // Nothing is laid out, so there is no maximum and the scroll lands at once.
    suspend fun animateScrollTo(value: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.SpringSpec()) {
        valueState.intValue = maxOf(0, value)
    }

    companion object {
        val Saver: Saver<ScrollState, *> = Saver<ScrollState, Int>(save = { it.value }, restore = { scroll.ScrollState(it) })
    }
}
