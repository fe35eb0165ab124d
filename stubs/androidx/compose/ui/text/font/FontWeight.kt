// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000. The companion's weights are
// V0.k instances (the name the code gives FontWeight); `g_4` is the name the code reads Bold by.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val Thin: FontWeight = V0.k(100)
        val ExtraLight: FontWeight = V0.k(200)
        val Light: FontWeight = V0.k(300)
        val Normal: FontWeight = V0.k(400)
        val Medium: FontWeight = V0.k(500)
        val SemiBold: FontWeight = V0.k(600)
        val Bold: FontWeight = V0.k(700)
        val ExtraBold: FontWeight = V0.k(800)
        val Black: FontWeight = V0.k(900)

        @JvmField val g_4: V0.k = Bold as V0.k
    }
}
