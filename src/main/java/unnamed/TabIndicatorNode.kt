package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

/**
 * The node of material3's tab indicator offset modifier: places the indicator under the selected
 * tab (at the tab's content width when followContentSize is set) and animates its offset and width
 * with animationSpec when the selection moves.
 */
class TabIndicatorNode : ElementNode(), LayoutModifierNode {
    @JvmField
    var tabPositionsState: State<*>? = null

    @JvmField
    var selectedTabIndex: Int = 0

    @JvmField
    var followContentSize: Boolean = false

    @JvmField
    var animationSpec: AnimationSpec<*>? = null

    private var offsetAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var widthAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var initialOffset: Dp? = null
    private var initialWidth: Dp? = null

    @Suppress("UNCHECKED_CAST")
    private fun animateTo(current: Animatable<Dp, AnimationVector1D>, target: Dp) {
        if (target != current.targetValue) {
            val spec = animationSpec as AnimationSpec<Dp>?
            coroutineScope.launch {
                if (spec != null) current.animateTo(target, spec) else current.animateTo(target)
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val positions = tabPositionsState?.value as? List<*>
        if (positions.isNullOrEmpty()) {
            return layout(0, 0) {}
        }
        val position = positions[selectedTabIndex] as TabPosition
        val tabWidth = if (followContentSize) position.contentWidth else position.width
        val width = initialWidth?.let { start ->
            val animatable = widthAnimatable ?: Animatable(start, Dp.VectorConverter).also { widthAnimatable = it }
            animateTo(animatable, tabWidth)
            animatable.value
        } ?: tabWidth.also { initialWidth = it }
        val tabOffset = if (followContentSize) position.left + (position.width - tabWidth) / 2 else position.left
        val offset = initialOffset?.let { start ->
            val animatable = offsetAnimatable ?: Animatable(start, Dp.VectorConverter).also { offsetAnimatable = it }
            animateTo(animatable, tabOffset)
            animatable.value
        } ?: tabOffset.also { initialOffset = it }
        val widthPx = width.roundToPx()
        val placeable = measurable.measure(constraints.copy(minWidth = widthPx, maxWidth = widthPx))
        return layout(placeable.width, placeable.height) { placeable.place(offset.roundToPx(), 0) }
    }
}
