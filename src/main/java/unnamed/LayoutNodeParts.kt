package unnamed

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

// A second set of names the files give the layout pieces a modifier node measures with (see LayoutBridge.kt;
// LayoutScope is in ScreenLambdaParts.kt), each handing its calls on to the real one.

/** A measurable child (androidx.compose.ui.layout.Measurable) under the name MeasureTarget: measure takes packed constraints. */
class MeasureTarget(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): PlacedChild = PlacedChild(real.measure(Constraints(constraints)))
}

/** A measured child under the name PlacedChild. */
class PlacedChild(real: androidx.compose.ui.layout.Placeable) : ChildBounds(real)

/** A layout's measure result (androidx.compose.ui.layout.MeasureResult) under the name LayoutResult (an [Observer] is one). */
interface LayoutResult : unnamed.MeasureResult

/**
 * A layout modifier node (androidx.compose.ui.node.LayoutModifierNode) whose measure the files write either with a
 * [LayoutScope], a [MeasureTarget] and packed constraints, or with a [MeasureScope], a [Measurable] and packed
 * constraints: each measure hands on to the other, so a node overrides one of them.
 */
interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(scope: LayoutScope, measurable: MeasureTarget, constraints: Long): LayoutResult {
        val result = measure(scope as MeasureScope, Measurable(measurable.real), constraints)
        return result as? LayoutResult ?: Observer(result)
    }

    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): unnamed.MeasureResult =
        measure(LayoutScope(scope.real), MeasureTarget(measurable.real), constraints)

    /** Whether the node takes part in intrinsic measurements, as the files answer it. */
    fun isIntrinsicsEnabled(): Boolean = true

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints,
    ): MeasureResult = measure(LayoutScope(this), MeasureTarget(measurable), constraintsPacked(constraints))
}

/** Constraints arithmetic on packed constraints (androidx.compose.ui.unit.ConstraintsKt). */
object ConstraintMath {
    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic
    fun offset(constraints: Long, horizontal: Int, vertical: Int): Long =
        constraintsPacked(Constraints(constraints).offset(horizontal, vertical))

    /** Constraints.constrainWidth(width). */
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** Constraints.constrainHeight(height). */
    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
