@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

// The pieces IntrinsicSizeKt answers a node's intrinsic sizes with (androidx.compose.ui.node.NodeMeasuringIntrinsics).

/** A layout node's measure (NodeMeasuringIntrinsics.MeasureBlock), run to learn one of its intrinsic sizes. */
fun interface IntrinsicMeasurable {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): Observer
}

/** The scope an intrinsic measurement runs in (androidx.compose.ui.layout.IntrinsicsMeasureScope). */
class IntrinsicScope(scope: MeasureScope, layoutDirection: LayoutDirection) :
    MeasureScope(IntrinsicsMeasureScope(scope.real, layoutDirection))

/**
 * A child whose measure answers with one of its intrinsic sizes (androidx.compose.ui.layout.DefaultIntrinsicMeasurable);
 * kind is the tag the files pass with it.
 */
class IntrinsicRequest(
    measurable: Measurable,
    minMax: IntrinsicMinMax,
    widthHeight: IntrinsicWidthHeight,
    @JvmField val kind: Byte,
) : Measurable(DefaultIntrinsicMeasurable(measurable.real, minMax, widthHeight))

/** Which intrinsic size is asked: the least or the greatest (androidx.compose.ui.layout.IntrinsicMinMax). */
object IntrinsicMode {
    @JvmField val Min: IntrinsicMinMax = IntrinsicMinMax.Min
    @JvmField val Max: IntrinsicMinMax = IntrinsicMinMax.Max
}

/** Which dimension an intrinsic size is asked for (androidx.compose.ui.layout.IntrinsicWidthHeight). */
object IntrinsicDimension {
    @JvmField val Width: IntrinsicWidthHeight = IntrinsicWidthHeight.Width
    @JvmField val Height: IntrinsicWidthHeight = IntrinsicWidthHeight.Height
}

/** Packed constraints the files build (androidx.compose.ui.unit.Constraints). */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bit i of [defaults] leaves argument i at its default. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
        constraintsPacked(
            Constraints(
                if (defaults and 1 != 0) 0 else minWidth,
                if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
                if (defaults and 4 != 0) 0 else minHeight,
                if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
            )
        )
}
