package unnamed;

/** One end of a text selection (foundation's Selection.AnchorInfo): direction, offset and the selectable's id. */
public final class SelectionAnchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
