/*
 * The six constructor slots are untyped and mean different things in each branch, and they are
 * cast on every call. Callers must therefore fill them in the order the chosen branch reads them,
 * or invoke fails at the first mismatched cast. The drawing branch reads its colours and animation
 * values from State objects at draw time. It also rebuilds the path objects held in the sixth slot
 * on each call.
 */
package app.ui.draw

import G.o_2
import G.r_2
import T.g1_2
import T.p_2
import T.t_2
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

// One callback type for three blocks: kind 0 places box children, kind 1 draws a
// checkbox with its check mark, any other kind sets the bottom sheet's accessibility actions.
class SheetDrawLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = arg as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                // index keeps measurables in step with placeables: the n-th placeable is placed
                // with the n-th measurable, so the list must follow the array's order and be at
                // least as long.
                var index = 0
                for (placeable in placeables) {
                    placeable as Placeable
                    o_2.b(
                        placementScope,
                        placeable,
                        (second as List<Measurable>)[index],
                        (third as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as r_2).a,
                    )
                    index++
                }
            }
            1 -> {
                val drawScope = arg as DrawScope
                // Stroke width is floored to whole pixels, and that one width serves both the box
                // border and the check mark.
                val strokeWidth = floor(with(drawScope) { Dp(t_2.c).toPx() })
                val boxColor = (first as State<Color>).value
                val borderColor = (second as State<Color>).value
                val radius = with(drawScope) { Dp(t_2.d).toPx() }
                val halfStrokeWidth = strokeWidth / 2.0f
                val boxStroke = Stroke(width = strokeWidth)
                // Only the width is read, so the drawing treats the canvas as square.
                val boxSize = drawScope.size.width
                // When both colours match, no border is needed, and one filled rounded square
                // covers the whole box.
                if (boxColor == borderColor) {
                    drawScope.drawRoundRect(
                        color = boxColor,
                        size = Size(boxSize, boxSize),
                        cornerRadius = CornerRadius(radius, radius),
                        style = Fill,
                    )
                } else {
                    // With a 60 px box, a 6 px stroke and a 6 px radius, the fill starts at (6,
                    // 6), is 48 px wide and has radius 0, held at 0 by max.
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerRadius = max(0.0f, radius - strokeWidth)
                    drawScope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )
                    // A stroke is centred on its outline, so the outline is inset by half the
                    // width: here it runs from 3 to 57, and the painted band covers 0–6 and 54–60,
                    // touching both the box edge and the fill.
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStrokeWidth
                    drawScope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidth, halfStrokeWidth),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = boxStroke,
                    )
                }
                val checkColor = (third as State<Color>).value
                val checkFraction = (fourth as State<Float>).value
                val crossCenterGravitation = (fifth as State<Float>).value
                val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
                val width = drawScope.size.width
                // At crossCenterGravitation 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3)
                // times width, forming a check; at 60 px that is (12, 30), (24, 42), (48, 18). At
                // 1 all three points lie at height 0.5, a flat dash.
                val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                val cache = sixth as p_2
                // All three cached path objects are reset or overwritten here, so nothing from the
                // previous frame carries over.
                cache.a.reset()
                cache.a.moveTo(0.2f * width, leftY * width)
                cache.a.lineTo(checkCrossX * width, checkCrossY * width)
                cache.a.lineTo(0.8f * width, width * rightY)
                cache.b.setPath(cache.a, false)
                cache.c.reset()
                // Only the part of the check mark up to the current fraction is drawn
                cache.b.getSegment(0.0f, cache.b.length * checkFraction, cache.c)
                drawScope.drawPath(cache.c, checkColor, style = checkStroke)
            }
            else -> {
                val receiver = arg as SemanticsPropertyReceiver
                val dismissAction = Sa.p_2(fifth as () -> Unit, 1)
                receiver[SemanticsActions.Dismiss] = AccessibilityAction(second as String, dismissAction)
                val sheetState = first as g1_2
                // Dismiss is set every time. Expand and Collapse exclude each other, and the
                // sheet's current value decides between them.
                val currentValue = sheetState.c.g.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val scope = sixth as CoroutineScope
                if (currentValue == partiallyExpanded) {
                    val expandAction = B.p_2<Boolean>(sheetState, scope, sheetState, 11)
                    receiver[SemanticsActions.Expand] = AccessibilityAction(third as String, expandAction)
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    val collapseAction = A.g_2(20, sheetState, scope)
                    receiver[SemanticsActions.Collapse] = AccessibilityAction(fourth as String, collapseAction)
                }
            }
        }
        // Every kind returns Unit, and the results of the calls inside are discarded.
        return Unit
    }
}
