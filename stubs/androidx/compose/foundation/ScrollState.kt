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

    companion object {
        val Saver: Saver<ScrollState, *> = Saver<ScrollState, Int>(save = { it.value }, restore = { scroll.ScrollState(it) })
    }
}
