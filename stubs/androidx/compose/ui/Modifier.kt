// Stand-in for Compose UI's Modifier: an ordered chain of elements. Nothing is measured or drawn;
// elements carry what a reader of the screen needs (a text, a click or value handler).
// Every modifier is also an i0.o_2 (the name the code gives Modifier), so `then` answers that type.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): i0.o_2 =
        if (other === Modifier && this is i0.o_2) this else CombinedModifier(this, other)

    interface Element : i0.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : ui.BaseModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override infix fun then(other: Modifier): i0.o_2 = other as? i0.o_2 ?: CombinedModifier(this, other)

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : i0.o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)
}
