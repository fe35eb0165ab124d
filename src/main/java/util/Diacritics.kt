package util

import app.util5.TextUtilsKt

/** TextUtilsKt.removeDiacritics as the extension the Kotlin callers use. */
fun String.removeDiacritics(): String = TextUtilsKt.removeDiacritics(this)
