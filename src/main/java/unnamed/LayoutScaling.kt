package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Constraints

// The pieces of a layout lambda that scales its child down to the width it is given, each handing its
// calls on to the real layout objects (see LayoutBridge.kt).

/** A measure scope (androidx.compose.ui.layout.MeasureScope) under the name this layout lambda uses. */
class LayoutMeasureScope(real: androidx.compose.ui.layout.MeasureScope) : MeasureScope(real)

/** A measured child (androidx.compose.ui.layout.Placeable) under the name this layout lambda uses. */
class LayoutPlaceable(real: androidx.compose.ui.layout.Placeable) : ChildBounds(real)

/** A measurable child (androidx.compose.ui.layout.Measurable): measure takes packed constraints. */
class LayoutMeasurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): LayoutPlaceable = LayoutPlaceable(real.measure(Constraints(constraints)))
}

/** A layout's constraints (androidx.compose.ui.unit.Constraints) as the packed long value, with its helpers. */
class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask (1, 2, 4, 8) keeps that value. */
        @JvmStatic
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return constraintsPacked(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth,
                    if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight,
                    if (mask and 8 != 0) c.maxHeight else maxHeight,
                ),
            )
        }

        @JvmStatic
        fun hasBoundedWidth(value: Long): Boolean = Constraints(value).hasBoundedWidth

        @JvmStatic
        fun getMaxWidth(value: Long): Int = Constraints(value).maxWidth
    }
}

/**
 * Places a child measured wider than its layout scaled down by [scale] about its centre, so that it
 * fills the layout's [width] by [height].
 */
class ScaledPlacement(
    @JvmField val placeable: LayoutPlaceable,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val scale: Float,
) : Function1<BlockScope, Unit> {
    override fun invoke(scope: BlockScope) {
        val layer: GraphicsLayerScope.() -> Unit = {
            scaleX = scale
            scaleY = scale
        }
        BlockScope.place(scope, placeable, (width - placeable.width) / 2, (height - placeable.height) / 2, layer)
    }
}
