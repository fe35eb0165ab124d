// Stand-in for Compose UI's SolidColor brush (`value` = the colour's packed bits).
package androidx.compose.ui.graphics

open class SolidColor(@JvmField val value: Long) : Brush() {
    override fun toString() = "SolidColor(${Color(value.toULong())})"
}
