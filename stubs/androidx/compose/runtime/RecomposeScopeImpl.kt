// Stand-in for the Compose runtime's restart scopes. Recomposition here always starts from the
// root, so a scope only keeps the block it is given and passes invalidations to its composition.
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

open class RecomposeScopeImpl(internal var owner: CompositionImpl?) : ScopeUpdateScope, RecomposeScope {
    var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        owner?.invalidate()
    }
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns a caller's "same" parameter bits into "uncertain" ones for a restarted call. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return (flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
