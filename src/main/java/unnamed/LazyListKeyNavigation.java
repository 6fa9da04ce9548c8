/*
 * Holds mutable scroll navigation state for a lazy list. It computes the index just outside the
 * visible items in a chosen direction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public final class LazyListKeyNavigation {
    public float velocity;
    public LazyListLayoutInfo layoutInfo;
    public int index;
    public int offset;
    public boolean isReverseAnimation;

    /**
     * Forward gives the last visible index plus one, and backward the first visible index minus
     * one. For example, visible items 3 to 7 give 8 or 2.
     */
    public static int findAdjacentIndex(LazyListLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) ListUtils.last(layoutInfo.getVisibleItemsInfo())).getIndex() + 1;
        } else {
            return ((LazyListItemInfo) ListUtils.first(layoutInfo.getVisibleItemsInfo())).getIndex() - 1;
        }
    }
}
