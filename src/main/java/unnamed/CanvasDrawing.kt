package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** A draw scope's draw context (DrawContext): its size, packed as the real Size is. */
class CanvasDrawing(@JvmField val scope: DrawScope) {
    fun size(): Long = scope.real.size.packedValue

    companion object {
        /** drawOutline with a brush: an androidx Outline, or a [Path2] (drawPath); mask bits 4 and 8 take the default alpha and style. */
        @JvmStatic @JvmName("drawOutline\$default")
        fun drawOutlineDefault(drawScope: DrawScope, outline: Any?, fill: FillColor, alpha: Float, style: Any?, mask: Int) {
            val a = if (mask and 4 != 0) 1f else alpha
            val st = if (mask and 8 != 0 || style == null) Fill else style as DrawStyle
            when (outline) {
                is Path2 -> drawScope.real.drawPath(outline.internalPath.asComposePath(), fill.brush(), a, st)
                is Outline -> drawScope.real.drawOutline(outline, fill.brush(), a, st)
                else -> {}
            }
        }

        /** drawRect with a brush; mask bits 2, 4, 8 and 16 take the default top left (zero), size (the rest), alpha and style. */
        @JvmStatic @JvmName("drawRect\$default")
        fun drawRectDefault(drawScope: DrawScope, fill: FillColor, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val real = drawScope.real
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) Size(real.size.width - tl.x, real.size.height - tl.y) else Size(size)
            val a = if (mask and 8 != 0) 1f else alpha
            val st = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle
            real.drawRect(fill.brush(), tl, sz, a, st)
        }

        /** A bar of [color] from [topLeft] over [size] (drawRect with a colour); mask bits 8 and 16 take the default alpha and style. */
        @JvmStatic @JvmName("drawLine\$default")
        fun drawLineDefault(drawScope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val a = if (mask and 8 != 0) 1f else alpha
            val st = if (mask and 16 != 0 || style == null) Fill else style as DrawStyle
            drawScope.real.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), a, st)
        }
    }
}

/** A solid fill of one colour (packed as the real Color is), as the brush of a draw call. */
open class FillColor(@JvmField val color: Long) {
    open fun brush(): Brush = SolidColor(Color(color.toULong()))
}
