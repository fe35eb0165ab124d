// Stand-in for Compose UI's TextStyle with the attributes the code sets: colour, font size, weight,
// letter spacing, alignment and line height. Nothing is laid out; the style is kept. The class
// holds the packed bits (colour, text units, alignment) that the Java names pass; the Kotlin
// TextStyle(color = ..., ...) calls go through the functions below. `b` is the paragraph style,
// with the alignment as `a`, as the code reads it.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    private val colorBits: Long,
    private val fontSizeBits: Long,
    val fontWeight: FontWeight?,
    private val letterSpacingBits: Long,
    private val textAlignValue: Int,
    private val lineHeightBits: Long,
) {
    val color: Color get() = Color(colorBits.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeBits)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits)
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits)

    @JvmField val b: ParagraphStyle = ParagraphStyle(textAlignValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)

    fun colorBits(): Long = colorBits
    fun fontSizeBits(): Long = fontSizeBits
    fun letterSpacingBits(): Long = letterSpacingBits
    fun textAlignValue(): Int = textAlignValue
    fun lineHeightBits(): Long = lineHeightBits

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        val Default = TextStyle()
    }
}

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = TextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign.value,
    lineHeight.packedValue)

/** Kotlin callers that hold a colour as its packed bits (e.g. p0.t_2's colours). */
fun TextStyle(color: Long, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null): TextStyle =
    TextStyle(Color(color.toULong()), fontSize, fontWeight)

/** The paragraph part of a style: its alignment (`a`). */
class ParagraphStyle(@JvmField val a: Int)
