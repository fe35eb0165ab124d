@file:JvmName("ComposedModifierKt")
// Stand-in for Compose UI's composed modifiers: `composed` keeps a factory in the chain and
// `materializeModifier` runs each factory with the composer, in its own group, in chain order.
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

fun Modifier.composed(factory: Function3<Modifier, Composer, Int, Modifier>): i0.o_2 = this then ComposedModifier(factory)

fun Composer.materializeModifier(modifier: Modifier): i0.o_2 {
    if (!modifier.any { it is ComposedModifier }) return modifier as? i0.o_2 ?: (Modifier then modifier)
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) materializeModifier(element.factory.invoke(Modifier, this, 0)) else element
    }
    endReplaceGroup()
    return result as? i0.o_2 ?: (Modifier then result)
}
