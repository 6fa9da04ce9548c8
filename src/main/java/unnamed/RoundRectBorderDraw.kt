package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect

/**
 * A draw-with-cache result for a simple rounded-rectangle border: the content, then the rounded rectangle filled (when the
 * border fills the box), filled outside the inner rectangle (when the corners are smaller than half the stroke), or
 * stroked inset by half the stroke with the corners shrunk to match. Packed values: x/width high 32 bits, y/height low.
 */
class RoundRectBorderDraw(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: SolidFill,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: StrokeSpec,
) : BlockFunction<ContentDrawScope, Any?> {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val rx = Float.fromBits((cornerRadius ushr 32).toInt())
        val ry = Float.fromBits(cornerRadius.toInt())
        val radius = CornerRadius(rx, ry)
        when {
            fillArea -> scope.drawRoundRect(brush.brush, cornerRadius = radius)
            rx < halfStroke -> scope.clipRect(
                strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference,
            ) {
                drawRoundRect(brush.brush, cornerRadius = radius)
            }
            else -> scope.drawRoundRect(
                brush.brush,
                Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
                Size(Float.fromBits((borderSize ushr 32).toInt()), Float.fromBits(borderSize.toInt())),
                CornerRadius(maxOf(0f, rx - halfStroke), maxOf(0f, ry - halfStroke)),
                style = Stroke(stroke.width, stroke.miter),
            )
        }
        return Unit
    }
}
