package unnamed;

/** One selectable of a selection layout (SelectableInfo): its id and the raw start and end handle offsets in it. */
public final class AnchorInfo {
    public final long offset;
    public final int left;
    public final int right;

    public AnchorInfo(long offset, int left, int right) {
        this.offset = offset;
        this.left = left;
        this.right = right;
    }

    /** Whether the handles cross within this selectable. */
    public Crossing getCrossing() {
        if (left < right) {
            return Crossing.NOT_CROSSED;
        }
        return left > right ? Crossing.CROSSED : Crossing.COLLAPSED;
    }

    @Override
    public String toString() {
        return "SelectableInfo(id=" + offset + ", range=(" + left + "-" + right + "))";
    }
}
