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
}
