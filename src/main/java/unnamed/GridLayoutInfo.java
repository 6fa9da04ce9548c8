package unnamed;

/** What a lazy grid's measure knows of its items: itemCount = how many there are. */
public final class GridLayoutInfo {
    public final int itemCount;

    public GridLayoutInfo(int itemCount) {
        this.itemCount = itemCount;
    }
}
