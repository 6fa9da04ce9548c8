package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * Pieces of the text field's indicator line node ([ZoomViewModel], material3's IndicatorLineNode) that reach
 * Compose's value classes: a colour's colour space, the animation spec of its colour and width, and the draw
 * block ([IndicatorLineDraw]) that draws the line under the content.
 */
object IndicatorLineSupport {
    /** The text field's animation of its indicator (tween of 150 ms). */
    @JvmField
    val ANIMATION_SPEC: AnimationSpec<Any?> = tween(durationMillis = 150)

    /** Selection colours of an accent colour: the handles in it, the background in it at 40 %. */
    @JvmStatic
    fun selectionColors(accent: Long): TextSelectionColors =
        Color(accent.toULong()).let { TextSelectionColors(handleColor = it, backgroundColor = it.copy(alpha = 0.4f)) }

    /** Color.colorSpace of a colour's bits. */
    @JvmStatic
    fun colorSpace(colorBits: Long): ColorSpace = Color(colorBits.toULong()).colorSpace

    /**
     * The draw-with-cache block: the cached result draws the content, then the indicator line of the
     * node's animated width and colour along the bottom edge.
     */
    @JvmStatic
    fun buildDraw(node: ZoomViewModel, host: DrawHost) {
        host.transform = CanvasTransform(object : BlockFunction<ContentDrawScope, Any?> {
          override fun invoke(scope: ContentDrawScope): Any? {
            scope.drawContent()
            val width = (node.zoomAnimation.currentValue() as FloatCompare).value
            val color = node.zoomFlow?.currentValue() as se0?
            if (color != null) {
                val strokeWidth = with(scope) { width.dp.toPx() }
                val y = scope.size.height - strokeWidth / 2
                scope.drawLine(Color(color.value.toULong()), Offset(0f, y), Offset(scope.size.width, y), strokeWidth)
            }
            return Unit
          }
        })
    }
}
