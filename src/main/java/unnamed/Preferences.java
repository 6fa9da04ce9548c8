package unnamed;

/** The slots of a lazy grid line: the width and the start offset of each cell (LazyGridSlots). */
public final class Preferences {
    public final int[] widths;
    public final int[] offsets;

    public Preferences(int[] widths, int[] offsets) {
        this.widths = widths;
        this.offsets = offsets;
    }
}
