// Stand-in for Compose UI's TextLayoutResult: the layout input (`a`, whose `a` is the text) and the
// queries the code makes of a laid-out text. Nothing lays text out here, so nothing creates one.
package androidx.compose.ui.text

class TextLayoutInput(@JvmField val a: AnnotatedString)

abstract class TextLayoutResult(@JvmField val a: TextLayoutInput) {
    abstract fun getLineForOffset(offset: Int): Int

    abstract fun getParagraphDirection(offset: Int): b1.h_2

    abstract fun getBidiRunDirection(offset: Int): b1.h_2

    /** The word around [offset], as a packed TextRange. */
    abstract fun getWordBoundary(offset: Int): Long

    abstract val lineCount: Int

    abstract fun getLineStart(lineIndex: Int): Int

    abstract fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int
}
