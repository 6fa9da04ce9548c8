package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** A draw-with-cache result for a rectangle border: the content, then the rectangle at the packed topLeft and size in the style. */
class ImageOutline(
    @JvmField val brush: SolidFill,
    @JvmField val topLeft: Long,
    @JvmField val size: Long,
    @JvmField val style: StrokeStyle,
) : BlockFunction<ContentDrawScope, Any?> {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val drawStyle = if (style is StrokeSpec) Stroke(style.width, style.miter) else Fill
        scope.drawRect(
            brush.brush,
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            style = drawStyle,
        )
        return Unit
    }
}
