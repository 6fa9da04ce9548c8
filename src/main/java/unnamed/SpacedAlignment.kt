package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.SpacedAligned as the files build it: `space` dp between children, mirrored in RTL when
 * [rtlMirror], and the group placed by [alignment] (remaining size, layout direction -> offset).
 * The arranging is the library's own, made by Arrangement.spacedBy.
 */
open class SpacedAlignment(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Function2<*, *, *>?,
) : Arrangement.HorizontalOrVertical by spaced(space, rtlMirror, alignment) {

    override fun equals(other: Any?): Boolean =
        other is SpacedAlignment && other.space == space && other.rtlMirror == rtlMirror &&
            other.alignment == alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + alignment.hashCode()

    override fun toString(): String = "Arrangement#spacedAligned($space.dp, $alignment)"
}

@Suppress("UNCHECKED_CAST")
private fun spaced(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?): Arrangement.HorizontalOrVertical {
    if (alignment == null) return Arrangement.spacedBy(space.dp)
    val align = alignment as Function2<Int, LayoutDirection, Int>
    // spacedBy(space, alignment) places the group at alignment.align(0, remaining): the same call as the lambda.
    return if (rtlMirror) {
        Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction -> align(room - size, direction) })
    } else {
        Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room -> align(room - size, LayoutDirection.Ltr) })
    } as Arrangement.HorizontalOrVertical
}

class fq(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : SpacedAlignment(space, rtlMirror, alignment)

class FixtureGroupSpacing(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedAlignment(space, rtlMirror, alignment)

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    SpacedAlignment(space, rtlMirror, alignment)

class SpacedBy(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : SpacedAlignment(space, rtlMirror, alignment)
