@file:JvmName("ColorKt")
// Stand-in for Compose UI's Color: an sRGB colour packed as the real one packs it (ARGB in the
// high 32 bits, colour space 0), with Unspecified as 0x10. The functions named with @JvmName are
// the ones the obfuscated Java names hand on to.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = if (this == Unspecified) 0f else ((value shr 56) and 0xFFUL).toFloat() / 255f
    val red: Float get() = ((value shr 48) and 0xFFUL).toFloat() / 255f
    val green: Float get() = ((value shr 40) and 0xFFUL).toFloat() / 255f
    val blue: Float get() = ((value shr 32) and 0xFFUL).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(${Integer.toHexString(toArgb())})"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(color: Int): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

private fun channel(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()

/** Composites this colour over [background], as Compose's compositeOver does for sRGB. */
@JvmName("compositeOver")
fun Color.compositeOver(background: Color): Color {
    val fgA = alpha
    val bgA = background.alpha
    val a = fgA + bgA * (1f - fgA)
    fun comp(fg: Float, bg: Float) = if (a == 0f) 0f else (fg * fgA + bg * bgA * (1f - fgA)) / a
    return Color(comp(red, background.red), comp(green, background.green), comp(blue, background.blue), a)
}

/** Packed bits of this colour with another alpha (Color.copy(alpha = ...)). */
@JvmName("copyAlpha")
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

val Color.isSpecified: Boolean get() = this != Color.Unspecified

/** Packed bits of Color(argb), for the Java names that hold colours as longs. */
@JvmName("colorBits")
fun colorBits(argb: Long): Long = Color(argb).value.toLong()
