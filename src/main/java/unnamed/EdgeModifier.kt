package unnamed

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * Edge fades of a scrolling row, picked by [kind]: 0 fades the row's left and right [width] dp to transparent, so
 * chips scroll out softly under the row's padding.
 */
class EdgeModifier(@JvmField val width: Float, @JvmField val kind: Byte) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val fade = width.dp.toPx()
        if (size.width <= 0f || fade <= 0f) {
            drawContent()
            return
        }
        val edge = (fade / size.width).coerceAtMost(0.5f)
        drawContext.canvas.saveLayer(Rect(0f, 0f, size.width, size.height), Paint())
        drawContent()
        drawRect(
            Brush.horizontalGradient(0f to Color.Transparent, edge to Color.Black, 1f - edge to Color.Black, 1f to Color.Transparent),
            blendMode = BlendMode.DstIn,
        )
        drawContext.canvas.restore()
    }

    override fun equals(other: Any?): Boolean = other is EdgeModifier && other.width == width && other.kind == kind

    override fun hashCode(): Int = width.hashCode() * 31 + kind
}
