package unnamed;

/**
 * A measured item of a lazy list: its placeables and, for each, its offset packed in a long (x in the high
 * 32 bits, y in the low 32).
 */
public final class MeasuredItem {
    public final PlaceableList placeables;
    public final long[] offsets;

    public MeasuredItem(PlaceableList placeables, long[] offsets) {
        this.placeables = placeables;
        this.offsets = offsets;
    }

    public final long offsetAt(int index) {
        return this.offsets[index];
    }

    /** A lazy grid's item: whether it stays put when the grid scrolls (a sticky one). */
    public boolean nonScrollable;
    /** A lazy grid's item: its offset (packed IntOffset, x high and y low 32 bits). */
    public long offset;
    /** A lazy grid's item: its key. */
    public Object key;
    /** A lazy grid's item: the placement animations of the grid's items. */
    public ItemAnimator animator;
    /** A lazy grid's item: its main-axis size plus the spacing after it. */
    public int mainAxisSizeWithSpacing;

    /** A lazy grid's item: its main-axis size plus the spacing after it. */
    public final int sizeWithSpacing() {
        return this.mainAxisSizeWithSpacing;
    }
}
