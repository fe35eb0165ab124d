// Stand-in for Compose UI's Painter: something an Image or Icon shows. Nothing is drawn here.
package androidx.compose.ui.graphics.painter

abstract class Painter
