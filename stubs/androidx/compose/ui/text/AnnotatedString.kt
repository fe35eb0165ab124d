// Stand-in for Compose UI's AnnotatedString: its text (`a`, the name the code reads it by).
package androidx.compose.ui.text

class AnnotatedString(@JvmField val a: String) : CharSequence {
    val text: String get() = a

    override val length: Int get() = a.length

    override fun get(index: Int): Char = a[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = a.subSequence(startIndex, endIndex)

    override fun toString() = a
}
