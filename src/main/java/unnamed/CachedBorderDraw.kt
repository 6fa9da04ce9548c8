package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

/**
 * A draw-with-cache result for a path border drawn into a cached bitmap: the content, then the bitmap (of the packed
 * int size) at the path bounds' top-left, tinted (SrcIn) with the brush colour when a tint is given.
 */
class CachedBorderDraw(
    @JvmField val bounds: BoundingBox,
    @JvmField val bitmapRef: Ref.ObjectRef<*>,
    @JvmField val bitmapSize: Long,
    @JvmField val tint: BlurredOutline?,
) : BlockFunction<ContentDrawScope, Any?> {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val image = (bitmapRef.element as BitmapWrapper).real
        val filter = tint?.let { ColorFilter.tint(Color(it.color.toULong()), BlendMode.SrcIn) }
        scope.translate(bounds.left, bounds.top) {
            drawImage(image, srcSize = IntSize((bitmapSize ushr 32).toInt(), bitmapSize.toInt()), colorFilter = filter)
        }
        return Unit
    }
}
