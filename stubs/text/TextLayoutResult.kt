// Stand-in for Compose UI's TextLayoutResult under the invented name text.TextLayoutResult, with
// the Kotlin-style names the code calls.
package text

import androidx.compose.ui.text.TextLayoutInput

abstract class TextLayoutResult(input: TextLayoutInput) : Q0.E_2(input) {
    fun lineForOffset(offset: Int): Int = getLineForOffset(offset)

    fun wordBoundary(offset: Int): Long = getWordBoundary(offset)

    fun bidiRunDirection(offset: Int): b1.h_2 = getBidiRunDirection(offset)
}
