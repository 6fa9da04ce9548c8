package unnamed

import androidx.compose.ui.unit.IntOffset

/** A boxed androidx.compose.ui.unit.IntOffset (packed x and y in [a]). */
class sl2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is sl2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = IntOffset(a).toString()

    companion object {
        /** plus of two packed IntOffsets. */
        @JvmStatic
        fun c(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
    }
}
