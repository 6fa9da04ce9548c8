package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * A vector path's builder under R8's merged name (the kind byte picks the merged class; 15 is the path
 * builder), handing on to the real PathBuilder: [u] moveTo, [s] lineTo, [g] close; [i] the nodes so far.
 */
class ie4(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    private val builder = PathBuilder()

    /** The builder's own node list (PathBuilder.nodes is its backing ArrayList). */
    @JvmField
    val i: ArrayList<PathNode> = builder.nodes as ArrayList<PathNode>

    fun u(x: Float, y: Float): ie4 = apply { builder.moveTo(x, y) }

    fun s(x: Float, y: Float): ie4 = apply { builder.lineTo(x, y) }

    fun g(): ie4 = apply { builder.close() }
}
