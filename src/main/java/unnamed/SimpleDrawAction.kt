package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A draw-with-cache result; tag 2 (the border too thin or the box empty to draw): the content alone. */
class SimpleDrawAction(@JvmField val tag: Byte) : BlockFunction<ContentDrawScope, Any?> {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        return Unit
    }
}
