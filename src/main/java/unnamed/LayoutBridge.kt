package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

// The layout pieces the files' modifier nodes measure with, each handing its calls on to the real one.

/** The packed long of a Constraints (the files hold constraints as it). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun constraintsPacked(constraints: Constraints): Long = constraints.value

/** A measure scope (androidx.compose.ui.layout.MeasureScope) as the files hold it; a density in the files' form. */
open class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : w41 {
    override val density: Float get() = real.density
    override val fontScale: Float get() = real.fontScale

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** layout(width, height, alignmentLines) { placement(BlockScope) }. */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): Observer =
        Observer(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as Function1<Any?, Any?>).invoke(BlockScope(this))
        })
}

/** A measurable child (androidx.compose.ui.layout.Measurable) as the files hold it: measure takes packed constraints. */
open class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): ChildBounds = ChildBounds(real.measure(Constraints(constraints)))
}

/** A layout's measure result (androidx.compose.ui.layout.MeasureResult) as the files hold it. */
open class Observer(@JvmField val real: MeasureResult) : MeasureResult by real, LayoutResult {
    /** The measured width, as the files call it. */
    fun width(): Int = real.width

    /** The measured height, as the files call it. */
    fun height(): Int = real.height
}

/**
 * A layout modifier node (androidx.compose.ui.node.LayoutModifierNode) whose measure the files write
 * with their scope, measurable and packed constraints.
 */
interface LayoutModifier : LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): Observer

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints,
    ): MeasureResult = measure(MeasureScope(this), Measurable(measurable), constraintsPacked(constraints)).real
}
