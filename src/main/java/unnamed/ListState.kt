package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * A lazy list's state as the files read it: the real [LazyListState] ([real]), its scroll position ([scrollPosition]:
 * b.h() is the first visible item's index) and its item count.
 */
class ListState(@JvmField val real: LazyListState) {
    val scrollPosition: Position get() = Position(IndexState(real))

    fun itemCount(): Int = real.layoutInfo.totalItemsCount

    /** The scroll position: [b] the index of the first visible item. */
    class Position(@JvmField val b: IndexState)

    /** The first visible item's index: h reads it. */
    class IndexState(private val state: LazyListState) {
        fun h(): Int = state.firstVisibleItemIndex
    }
}
