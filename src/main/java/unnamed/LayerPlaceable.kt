package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** The placeable side of a lookahead layer ([LookaheadLayer]): its measured size and constraints, and where it was placed. */
class LayerPlaceable : Placeable() {
    /** The position it was last placed at (packed IntOffset). */
    var placedAt: Long = 0L
        private set

    fun setSize(width: Int, height: Int) {
        measuredSize = IntSize(width, height)
    }

    fun setConstraints(constraints: Long) {
        measurementConstraints = Constraints(constraints)
    }

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        placedAt = position.packedValue
    }

    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified
}
