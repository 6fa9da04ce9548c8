package unnamed

import androidx.compose.foundation.layout.Arrangement

// Library arrangements (Arrangement.Top, Start, ...) under the names the files give them.

/** Arrangement.Vertical as the files name it. */
interface VerticalArrangement : Arrangement.Vertical

/** A vertical arrangement of the library (f16.c = Arrangement.Top). */
class cq(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, VerticalArrangement {
    override fun equals(other: Any?): Boolean = other is cq && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** A horizontal arrangement of the library (the slots of a row: Start, End, SpaceBetween). */
class BoxAlignment(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
