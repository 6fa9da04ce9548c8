package unnamed;

/** The placement animation of one placeable of a lazy item: rawOffset = where it is placed now (packed IntOffset). */
public final class ItemAnimation {
    public long rawOffset;

    public ItemAnimation(long rawOffset) {
        this.rawOffset = rawOffset;
    }
}
