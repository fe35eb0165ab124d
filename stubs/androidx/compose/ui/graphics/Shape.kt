// Stand-in for Compose UI's Shape. Nothing is drawn: a shape is only kept by the modifiers that take
// one. RectangleShape is the plain rectangle.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

private object RectangleShapeImpl : Shape, graphics.Shape {
    override fun toString() = "RectangleShape"
}

val RectangleShape: Shape = RectangleShapeImpl
