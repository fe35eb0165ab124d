// Stand-in for Compose UI's ColorFilter: the platform filter it stands for.
package androidx.compose.ui.graphics

open class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter)
