package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape as the files make it: new CornerShape(radius in dp); draws as the library's shape. */
class CornerShape(@JvmField val real: Shape) : Shape by real {
    constructor(radius: Float) : this(RoundedCornerShape(radius.dp))

    override fun equals(other: Any?): Boolean = other is CornerShape && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
