package unnamed

import androidx.compose.ui.graphics.Shape

/** A shape (androidx.compose.ui.graphics.Shape) as the files hold it: hands createOutline on to the real shape. */
open class SnapSpec(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = if (other is SnapSpec) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The files' shape for a shape the library made (the same object when it is one already). */
        @JvmStatic
        fun of(shape: Shape): SnapSpec = shape as? SnapSpec ?: SnapSpec(shape)
    }
}
