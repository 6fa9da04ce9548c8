package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed androidx.compose.ui.geometry.Offset (packed x and y) with the Offset operations the files call statically. */
class np3(@JvmField val packed: Long) {

    override fun equals(other: Any?): Boolean = other is np3 && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = Offset(packed).toString()

    companion object {
        /** copy with one coordinate: mask bit 1 keeps x (value is the new y), mask bit 2 keeps y (value is the new x). */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            return if (mask and 1 != 0) Offset(o.x, value).packedValue else Offset(value, o.y).packedValue
        }

        /** The offset divided by [divisor]. */
        @JvmStatic
        fun b(divisor: Float, offset: Long): Long = (Offset(offset) / divisor).packedValue

        /** The distance from the origin. */
        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).getDistance()

        @JvmStatic
        fun e(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        @JvmStatic
        fun f(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        /** The offset times [factor]. */
        @JvmStatic
        fun g(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    }
}
