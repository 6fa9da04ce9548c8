package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

// Box's measure policies under the names TextStyles2 gives them.

/** A Box measure policy as the files hold it (also under the name LayoutPolicy). */
interface StyleValue : LayoutPolicy

/** The measure policy of a Box without content (EmptyBoxMeasurePolicy: its size is the modifier's minimum). */
interface StyleDefaults : MeasurePolicy {
    companion object {
        @JvmField
        val DEFAULT: StyleDefaults = EmptyBoxPolicy(BoxPolicies.emptyBoxPolicy().real)
    }
}

private class EmptyBoxPolicy(real: MeasurePolicy) : StyleDefaults, MeasurePolicy by real

/** The Box measure policy for an alignment (foundation-layout's BoxMeasurePolicy, cached for the nine standard alignments). */
class StyleEntry(alignment: Alignment, propagateMinConstraints: Boolean) :
    StyleValue, MeasurePolicy by BoxPolicies.boxPolicy(alignment, propagateMinConstraints).real

/** A Box child as the files measure it: measureData is its parent data. */
open class ChildMeasurable(real: androidx.compose.ui.layout.Measurable) : Measurable(real) {
    fun measureData(): Any? = real.parentData
}
