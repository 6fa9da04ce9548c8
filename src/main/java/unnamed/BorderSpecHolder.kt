package unnamed

import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A draw-with-cache result; tag 1 (a rounded-rectangle border built as a path): the content, then the path filled with the brush. */
class BorderSpecHolder(@JvmField val path: Path2, @JvmField val brush: SolidFill, @JvmField val tag: Byte) :
    BlockFunction<ContentDrawScope, Any?> {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        scope.drawPath(path.internalPath.asComposePath(), brush.brush)
        return Unit
    }
}
