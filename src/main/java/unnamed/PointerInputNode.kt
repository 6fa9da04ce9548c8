package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * A suspending pointer input node: its Density conversions (handed on to the real [Density]), the scope its handlers
 * run in, the handlers waiting for events ([pending], guarded by [lock]), its size ([boundsSize], packed) and the
 * layout node it is attached to.
 */
class PointerInputNode(
    private val realDensity: Density,
    val coroutineScope: CoroutineScope,
    private val layoutNode: TouchNode,
    var boundsSize: Long,
) : PointerAwaitScope {
    val lock = Any()
    val pending = mutableListOf<Any>()

    /** The layout node the pointer input is attached to. */
    fun requireLayoutNode(): TouchNode = layoutNode

    override val density: Float get() = realDensity.density
    override val fontScale: Float get() = realDensity.fontScale

    override fun toPx(dp: Float): Float = with(realDensity) { dp.dp.toPx() }
    override fun toDp(px: Int): Float = with(realDensity) { px.toDp().value }
    override fun toDp(px: Float): Float = with(realDensity) { px.toDp().value }
    override fun roundToPx(value: Long): Int = with(realDensity) { sp(value).roundToPx() }
    override fun spToDp(value: Long): Float = with(realDensity) { sp(value).toDp().value }
    override fun roundToPx(dp: Float): Int = with(realDensity) { dp.dp.roundToPx() }
    override fun toPxSize(size: Long): Long = with(realDensity) { DpSize(Dp(high(size)), Dp(low(size))).toSize().packedValue }
    override fun spToPx(value: Long): Float = with(realDensity) { sp(value).toPx() }
    override fun toSp(value: Float): Long = with(realDensity) { packed(value.toSp()) }
    override fun dpToSp(dp: Float): Long = with(realDensity) { packed(dp.dp.toSp()) }
    override fun toDpSize(size: Long): Long = with(realDensity) {
        val dpSize = Size(size).toDpSize()
        pack(dpSize.width.value, dpSize.height.value)
    }

    private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    private fun low(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    private fun pack(high: Float, low: Float): Long =
        (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)

    /** A TextUnit from its packing: the unit type in bits 32 to 39 (1 sp, 2 em), the value's float bits below. */
    private fun sp(packed: Long): TextUnit = when (packed and 0xff00000000L) {
        1L shl 32 -> TextUnit(low(packed), TextUnitType.Sp)
        2L shl 32 -> TextUnit(low(packed), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    private fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L shl 32
            TextUnitType.Em -> 2L shl 32
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** The layout node of a pointer input, with its touch configuration. */
    class TouchNode(@JvmField val touchConfiguration: TouchConfiguration)

    /** The touch configuration: the minimum touch target size (a packed DpSize). */
    class TouchConfiguration(@JvmField val minTouchTargetSize: Long)
}
