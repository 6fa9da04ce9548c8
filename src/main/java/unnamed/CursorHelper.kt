package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * The measure policy of foundation's core text field as GroupContentLambda kind 0 sets it on the field's layout node:
 * the field takes the size of the text layout its [state] holds (within the constraints) and hands that layout to
 * [onTextLayout]. The other values are the field's, kept as captured.
 */
class CursorHelper(
    @JvmField val state: ViewModelState,
    @JvmField val manager: GroupScope,
    @JvmField val scrollPosition: ScrollPosition,
    @JvmField val captured: Any?,
    @JvmField val onTextLayout: BlockFunction<Any?, Any?>?,
    @JvmField val value: TextInput,
    @JvmField val offsetMapping: OffsetMapper,
    @JvmField val density: Density,
    @JvmField val textStyle: TextStyle,
    @JvmField val maxLines: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val result = state.measureResult?.layoutResult?.real
        if (result != null) onTextLayout?.invoke(result)
        val width = constraints.constrainWidth(result?.size?.width ?: 0)
        val height = constraints.constrainHeight(result?.size?.height ?: 0)
        return layout(width, height) {}
    }
}
