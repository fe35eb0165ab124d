// Stand-in for Compose UI's Color under the obfuscated name p0.t_2: the boxed colour (`a` = its
// packed bits) and the Companion's colours and copy(alpha) (`b`) as the Java code reads them.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copyAlpha

open class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = copyAlpha(color, alpha)
    }
}
