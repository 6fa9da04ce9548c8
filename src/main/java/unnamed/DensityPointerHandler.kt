package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * The pointer handler of the editor's amount column (kind 0): once a gesture that began on it moves
 * sideways more than 8dp (in pixels of [density]), it consumes the moves, so a sideways swipe over the
 * amount is not taken by a pager or sheet behind it.
 */
class DensityPointerHandler(private val density: Density, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind.toInt() == 0) { "DensityPointerHandler kind $kind" }
        val slop = with(density) { 8.dp.toPx() }
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var dx = 0f
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                dx += change.positionChange().x
                if (abs(dx) > slop) change.consume()
            }
        }
    }

    override fun equals(other: Any?): Boolean = other is DensityPointerHandler && other.density == density && other.kind == kind

    override fun hashCode(): Int = density.hashCode() * 31 + kind
}
