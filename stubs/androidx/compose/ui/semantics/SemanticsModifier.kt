@file:JvmName("SemanticsModifierKt")
// Stand-in for Compose UI's semantics modifier: the properties block runs on a configuration that
// is kept on the node, so a reader of the screen finds what it set.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsConfiguration) : Modifier.Element {
    override fun toString() = "Semantics($properties)"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): i0.o_2 {
    val configuration = O0.i_2()
    configuration.properties()
    return this then SemanticsElement(mergeDescendants, configuration)
}
