package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A real 2D alignment under the files' names (uz, StyleKey, AlignmentSpec). */
class AlignmentBox(val real: Alignment) : Alignment by real, uz, StyleKey, AlignmentSpec {
    override fun equals(other: Any?): Boolean = if (other is AlignmentBox) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real horizontal alignment under the files' names (sz, BorderSpec). */
class HorizontalBox(val real: Alignment.Horizontal) : Alignment.Horizontal by real, sz, BorderSpec {
    override fun equals(other: Any?): Boolean = if (other is HorizontalBox) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real vertical alignment under the files' names (tz, VerticalAlignment). */
class VerticalBox(val real: Alignment.Vertical) : Alignment.Vertical by real, tz, VerticalAlignment {
    override fun equals(other: Any?): Boolean = if (other is VerticalBox) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/**
 * One field the files read both as a 2D alignment and as a horizontal one (R8 gave TopStart and Start the same
 * name in different files): answers as either.
 */
class DualHorizontalBox(val real: Alignment, val horizontal: Alignment.Horizontal) :
    Alignment by real, Alignment.Horizontal by horizontal, uz, StyleKey, AlignmentSpec, sz, BorderSpec {
    override fun equals(other: Any?): Boolean = other is DualHorizontalBox && real == other.real && horizontal == other.horizontal
    override fun hashCode(): Int = real.hashCode() * 31 + horizontal.hashCode()
    override fun toString(): String = "$real/$horizontal"
}

/** Alignment.align with the sizes and the result packed in longs (width/x high, height/y low). */
fun alignPacked(alignment: Alignment, size: Long, space: Long, direction: LayoutDirection): Long {
    val offset = alignment.align(
        IntSize((size shr 32).toInt(), size.toInt()),
        IntSize((space shr 32).toInt(), space.toInt()),
        direction,
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}

/** The alignment constants (Alignment.Companion), boxed once. */
object Alignments2D {
    @JvmField val TopStart = AlignmentBox(Alignment.TopStart)
    @JvmField val TopCenter = AlignmentBox(Alignment.TopCenter)
    @JvmField val TopEnd = AlignmentBox(Alignment.TopEnd)
    @JvmField val CenterStart = AlignmentBox(Alignment.CenterStart)
    @JvmField val Center = AlignmentBox(Alignment.Center)
    @JvmField val CenterEnd = AlignmentBox(Alignment.CenterEnd)
    @JvmField val BottomStart = AlignmentBox(Alignment.BottomStart)
    @JvmField val BottomCenter = AlignmentBox(Alignment.BottomCenter)
    @JvmField val BottomEnd = AlignmentBox(Alignment.BottomEnd)
    @JvmField val Top = VerticalBox(Alignment.Top)
    @JvmField val CenterVertically = VerticalBox(Alignment.CenterVertically)
    @JvmField val Bottom = VerticalBox(Alignment.Bottom)
    @JvmField val Start = HorizontalBox(Alignment.Start)
    @JvmField val CenterHorizontally = HorizontalBox(Alignment.CenterHorizontally)
    @JvmField val End = HorizontalBox(Alignment.End)
    @JvmField val TopStartOrStart = DualHorizontalBox(Alignment.TopStart, Alignment.Start)
}
