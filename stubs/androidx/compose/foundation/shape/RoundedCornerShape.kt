@file:JvmName("RoundedCornerShapeKt")
// Stand-in for Compose foundation's RoundedCornerShape and its builders: a shape with rounded
// corners, kept with its corner sizes (nothing is drawn here). Every rounded shape is also an
// M.e_2, the name the Java code gives RoundedCornerShape; M.f_2 forwards to these builders.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    override fun equals(other: Any?): Boolean =
        other is RoundedCornerShape && topStart == other.topStart && topEnd == other.topEnd &&
            bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 +
        bottomStart.hashCode()

    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, " +
        "bottomStart = $bottomStart)"
}

private fun uniform(corner: CornerSize): M.e_2 = M.e_2(corner, corner, corner, corner)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = uniform(CornerSize(percent))

fun RoundedCornerShape(size: Dp): RoundedCornerShape = uniform(CornerSize(size))

/** RoundedCornerShape(size) for Java callers, which cannot pass a Dp. */
fun roundedCornerShapeDp(dp: Float): RoundedCornerShape = uniform(dpCornerSize(dp))

/** RoundedCornerShape(percent) with a fractional percent, for Java callers. */
fun roundedCornerShapePercent(percent: Float): RoundedCornerShape = uniform(PercentCornerSize(percent))
