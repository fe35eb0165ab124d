// Stand-in for Compose UI's Path and PathMeasure, handing on to android.graphics (AndroidPath is
// p0.i_2, the name the code holds it by).
package androidx.compose.ui.graphics

interface Path {
    fun reset()
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
}

interface PathMeasure {
    val length: Float
    fun setPath(path: Path?, forceClosed: Boolean)
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean
}

fun Path(): Path = p0.i_2()

fun PathMeasure(): PathMeasure = AndroidPathMeasure(android.graphics.PathMeasure())

class AndroidPathMeasure(private val measure: android.graphics.PathMeasure) : PathMeasure {
    override val length: Float get() = measure.length

    override fun setPath(path: Path?, forceClosed: Boolean) {
        measure.setPath((path as p0.i_2?)?.a, forceClosed)
    }

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean =
        measure.getSegment(startDistance, stopDistance, (destination as p0.i_2).a, startWithMoveTo)
}
