// Stand-in for Compose UI's Key: a key code (packed as the real one packs Android key codes) and
// its builder from an Android key code.
package androidx.compose.ui.input.key

@JvmInline
value class Key(val keyCode: Long) {
    val nativeKeyCode: Int get() = (keyCode shr 32).toInt()

    override fun toString() = "Key code: $nativeKeyCode"
}

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
