package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The draw scope a draw lambda receives (androidx.compose.ui.graphics.drawscope.DrawScope, R8 name), with the
 * members the files call: A = toPx(dp), d = size (packed), o0 = drawLine(color, start, end, strokeWidth).
 */
class ra1(@JvmField val real: DrawScope) {
    fun A(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun o0(color: Long, start: Long, end: Long, strokeWidth: Float) {
        real.drawLine(Color(color.toULong()), unpack(start), unpack(end), strokeWidth)
    }

    private fun unpack(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    companion object {
        /** The scope for the object a draw lambda is handed. */
        @JvmStatic
        fun of(scope: Any): ra1 = scope as? ra1 ?: ra1(scope as DrawScope)
    }
}
