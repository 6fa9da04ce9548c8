package unnamed;

/** A lazy layout's measure result as a scroll reads it: a copy shifted by a delta without remeasuring, and the scroll it consumed. */
public interface ScrollTarget {
    /** The result shifted by delta, or null when the shift can't be done without remeasuring. */
    ScrollTarget shiftBy(int delta, boolean updateAnimations);

    float getConsumedScroll();
}
