package unnamed

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The semantics of a vertical scroll range as ModifierTransform kind 23 sets it: the key and a range that cannot scroll. */
object ScrollEvents {
    /** The vertical scroll range's semantics key. */
    @JvmField
    val SCROLL: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.VerticalScrollAxisRange

    /** A range with nothing to scroll (value and maximum 0). */
    @JvmField
    val DEFAULT = ScrollAxisRange(value = { 0f }, maxValue = { 0f })
}
