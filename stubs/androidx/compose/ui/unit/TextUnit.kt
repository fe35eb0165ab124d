// Stand-in for Compose UI's TextUnit (sp/em): the unit type in the high bits and the float's bits
// in the low 32, as the real one packs it.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue and UNIT_MASK) == UNIT_TYPE_SP
    val isEm: Boolean get() = (packedValue and UNIT_MASK) == UNIT_TYPE_EM

    override fun toString() = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = pack(0L, Float.NaN)
    }
}

internal const val UNIT_MASK = 0xFFL shl 32
internal const val UNIT_TYPE_SP = 0x01L shl 32
internal const val UNIT_TYPE_EM = 0x02L shl 32

internal fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(UNIT_TYPE_SP, this.toFloat())
val Float.sp: TextUnit get() = pack(UNIT_TYPE_SP, this)
val Double.sp: TextUnit get() = pack(UNIT_TYPE_SP, this.toFloat())
val Int.em: TextUnit get() = pack(UNIT_TYPE_EM, this.toFloat())
val Float.em: TextUnit get() = pack(UNIT_TYPE_EM, this)

/** The packed bits of [value] sp, for the Java names that hold text units as longs. */
@JvmName("spBits")
fun spBits(value: Float): Long = pack(UNIT_TYPE_SP, value).packedValue
