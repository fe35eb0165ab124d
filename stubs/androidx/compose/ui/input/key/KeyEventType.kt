// Stand-in for Compose UI's KeyEventType.
package androidx.compose.ui.input.key

@JvmInline
value class KeyEventType(val value: Int) {
    override fun toString() = when (value) {
        1 -> "KeyUp"; 2 -> "KeyDown"; else -> "Unknown"
    }

    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}
