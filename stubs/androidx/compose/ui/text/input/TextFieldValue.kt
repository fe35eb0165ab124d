// Stand-in for Compose UI's TextFieldValue: the text (`a`) and the selection (`b`, a packed
// TextRange), as the code reads them.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class TextFieldValue(@JvmField val a: AnnotatedString, @JvmField val b: Long) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero) : this(AnnotatedString(text), selection.packedValue)

    val text: String get() = a.a
    val selection: TextRange get() = TextRange(b)

    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}
