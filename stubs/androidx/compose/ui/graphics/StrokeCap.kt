// Stand-in for Compose UI's StrokeCap.
package androidx.compose.ui.graphics

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
