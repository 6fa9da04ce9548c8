package unnamed;

import kotlin.ranges.IntRange;

/**
 * The range of items near the first visible one that a lazy layout keeps ready (as LazyLayoutNearestRangeState):
 * a window of slidingWindowSize items around the first visible item, widened by extraItemCount on each side.
 */
public final class CountLimiter {
    public final int slidingWindowSize;
    public final int extraItemCount;
    private int lastFirstVisibleItem;
    public IntRange value;

    public CountLimiter(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = rangeFor(firstVisibleItem);
    }

    /** Moves the window when the first visible item changed. */
    public final void update(int firstVisibleItem) {
        if (firstVisibleItem != this.lastFirstVisibleItem) {
            this.lastFirstVisibleItem = firstVisibleItem;
            this.value = rangeFor(firstVisibleItem);
        }
    }

    private IntRange rangeFor(int firstVisibleItem) {
        int windowStart = this.slidingWindowSize * (firstVisibleItem / this.slidingWindowSize);
        int start = Math.max(windowStart - this.extraItemCount, 0);
        int end = windowStart + this.slidingWindowSize + this.extraItemCount;
        return new IntRange(start, end - 1);
    }
}
