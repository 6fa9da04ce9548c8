package unnamed;

public final class LazyListKeyNavigation {
    public float velocity;
    public LayoutHandle layoutInfo;
    public int index;
    public int offset;
    public boolean isReverseAnimation;

    /**
     * Gives one past the last visible item or one before the first. It can be -1 or past the end,
     * so callers range-check it.
     */
    public static int findAdjacentIndex(LazyListLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((LazyListItemInfo) ListUtils.last(layoutInfo.visibleItems)).index + 1;
        } else {
            return ((LazyListItemInfo) ListUtils.first(layoutInfo.visibleItems)).index - 1;
        }
    }
}
