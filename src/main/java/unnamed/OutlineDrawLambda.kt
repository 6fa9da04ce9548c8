package unnamed

import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A draw-with-cache result; tag 10 (a border that fills its path outline): the content, then the outline's path filled with the brush. */
class OutlineDrawLambda(@JvmField val outline: RoundedOutline, @JvmField val brush: SolidFill, @JvmField val tag: Byte) :
    BlockFunction<ContentDrawScope, Any?> {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        scope.drawPath(outline.path.internalPath.asComposePath(), brush.brush)
        return Unit
    }
}
