package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** A horizontal divider's drawing: a line of the given thickness (dp) and colour across the middle of its height. */
class DividerDrawer(private val thickness: Float, private val color: Long) : UnaryFunction<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val strokeWidth = thickness.dp.toPx()
            drawLine(
                color = Color(color.toULong()),
                start = Offset(0f, strokeWidth / 2),
                end = Offset(size.width, strokeWidth / 2),
                strokeWidth = strokeWidth,
            )
        }
    }
}
