package unnamed;

/** A selection (foundation's Selection): its start and end anchors and whether the handles are reversed (crossed). */
public final class SelectionConstraints {
    /** One end of a selection: the offset in a selectable and the selectable's id. */
    public static final class Anchor {
        public final int position;
        public final long selectableId;

        public Anchor(int position, long selectableId) {
            this.position = position;
            this.selectableId = selectableId;
        }
    }

    public final Anchor start;
    public final Anchor end;
    public final boolean reverse;

    public SelectionConstraints(Anchor start, Anchor end, boolean reverse) {
        this.start = start;
        this.end = end;
        this.reverse = reverse;
    }

    /** copy(start, end, reverse); mask bits 1, 2 and 4 keep the source's start, end and reverse. */
    public static SelectionConstraints copy(SelectionConstraints source, Anchor start, Anchor end, boolean reverse, int mask) {
        return new SelectionConstraints((mask & 1) != 0 ? source.start : start, (mask & 2) != 0 ? source.end : end,
                (mask & 4) != 0 ? source.reverse : reverse);
    }
}
