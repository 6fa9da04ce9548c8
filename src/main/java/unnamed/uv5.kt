package unnamed

import androidx.compose.ui.unit.Velocity

/** androidx.compose.ui.unit.Velocity from its packing (x high, y low) and its copy, as the files call them. */
object uv5 {
    /** The velocity packed in [packed]. */
    @JvmStatic
    fun a(packed: Long): Velocity = Velocity(high(packed), low(packed))

    /** copy: mask bit 1 keeps x (y becomes [y]), mask bit 2 keeps y (x becomes [x]). */
    @JvmStatic
    fun b(packed: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) high(packed) else x
        val newY = if (mask and 2 != 0) low(packed) else y
        return pack(newX, newY)
    }

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun pack(velocity: Velocity): Long = pack(velocity.x, velocity.y)

    private fun high(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    private fun low(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    /** The packed velocity times [factor]. */
    @JvmStatic
    fun h(factor: Float, packed: Long): Long = np3.g(factor, packed)

    /** x of a packed velocity. */
    @JvmStatic
    fun d(packed: Long): Float = high(packed)

    /** y of a packed velocity. */
    @JvmStatic
    fun e(packed: Long): Float = low(packed)
}
