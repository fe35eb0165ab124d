// Stand-in for Compose UI's TextStyle under the invented name text.TextStyle: the default style and
// copy with the compiled default mask (Q0.H_2's).
package text

import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontWeight

open class TextStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, mask: Int) : Q0.H_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) {

    companion object {
        @JvmField val default: RealTextStyle = RealTextStyle.Default

        @JvmStatic
        fun copy(style: RealTextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, p8: Any?, p9: Any?, mask: Int): Q0.H_2 =
            Q0.H_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask)
    }
}
