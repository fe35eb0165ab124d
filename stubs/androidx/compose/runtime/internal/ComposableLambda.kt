/*
 * Each invoke runs the current block inside a restart group keyed by the lambda's key and leaves a
 * scope that calls it again with updated flags and the low bit set.
 */
@file:JvmName("ComposableLambdaKt")
// Stand-in for the Compose runtime's composable lambdas: a FunctionN that composes its block
// inside a restart group keyed by the lambda's key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags

// The parameters are typed Any? (the composer and flags are cast) so that the obfuscated FunctionN
// names the code passes lambdas as (oa.e_2, oa.f_2, oa.g_2) can be implemented by e0.a_2.
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private var _block: Any?, private val tracked: Boolean) : ComposableLambda {
    /**
     * Only swaps the block, and tracked is never read, unlike Compose, where a tracked lambda
     * invalidates the scopes that ran its old block.
     */
    fun update(block: Any) {
        _block = block
    }

    override fun invoke(c: Any?, flags: Any?): Any? {
        val changed = flags as Int
        val composer = (c as Composer).startRestartGroup(key)
        val result = Lambdas.call(_block, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, c: Any?, flags: Any?): Any? {
        val changed = flags as Int
        val composer = (c as Composer).startRestartGroup(key)
        val result = Lambdas.call(_block, p1, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, flags: Any?): Any? {
        val changed = flags as Int
        val composer = (c as Composer).startRestartGroup(key)
        val result = Lambdas.call(_block, p1, p2, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, flags: Any?): Any? {
        val changed = flags as Int
        val composer = (c as Composer).startRestartGroup(key)
        val result = Lambdas.call(_block, p1, p2, p3, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, nc, updateChangedFlags(changed) or 1) }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, flags: Any?): Any? {
        val changed = flags as Int
        val composer = (c as Composer).startRestartGroup(key)
        val result = Lambdas.call(_block, p1, p2, p3, p4, composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> this(p1, p2, p3, p4, nc, updateChangedFlags(changed) or 1) }
        return result
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    e0.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val value = composer.rememberedValue()
    val lambda = if (value === Composer.Empty) {
        e0.a_2(key, block, tracked).also { composer.updateRememberedValue(it) }
    } else value as ComposableLambdaImpl
    lambda.update(block)
    return lambda
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { e0.a_2(key, block, tracked) }.also { it.update(block) }
