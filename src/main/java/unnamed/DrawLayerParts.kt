package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutCoordinates

// The draw pieces a graphics-layer node draws with, each handing its calls on to the real one.

/** A node's content draw scope (androidx.compose.ui.graphics.drawscope.ContentDrawScope) as the files hold it. */
class DrawScope(@JvmField val real: ContentDrawScope) {
    /** The draw context as the files read it: its [CanvasDrawing.size]. */
    @JvmField val context: CanvasDrawing = CanvasDrawing(this)

    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection

    fun drawContent() = real.drawContent()

    /** Draws the content first, under the name a draw-with-content lambda calls it by. */
    fun beginFrame() = real.drawContent()

    /** [dp] in pixels at the scope's density. */
    fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }
}

/**
 * A draw modifier node (androidx.compose.ui.node.DrawModifierNode) whose draw the files write with their [DrawScope];
 * shouldAutoInvalidate as the files answer it.
 */
interface DrawModifierNode : androidx.compose.ui.node.DrawModifierNode {
    fun draw(drawScope: DrawScope)

    fun shouldAutoInvalidate(): Boolean = true

    override fun ContentDrawScope.draw() {
        draw(DrawScope(this))
    }
}

/** Draws a recorded layer in place of the content (drawLayer), or the content when there is none. */
object LayerDrawing {
    @JvmStatic
    fun draw(drawScope: DrawScope, snapshot: LayerSnapshot?) {
        if (snapshot != null) drawScope.real.drawLayer(snapshot.layer) else drawScope.real.drawContent()
    }
}

/** The coordinator view of a draw node: its density and measured size; it keeps no cached layer (kind: the node kind asked for). */
fun findCoordinatorOf(node: DelegatableNode, kind: Int): NodeCoordinator2 {
    val size = node.requireLayoutCoordinates().size
    val packed = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    return NodeCoordinator2(NodeCoordinator2.LayoutNodeInfo(node.requireDensity()), packed, false, null, false)
}
