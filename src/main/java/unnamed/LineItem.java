package unnamed;

/** The span of one item of a grid line (GridItemSpan): the span count in the low 32 bits. */
public final class LineItem {
    public final long packedSpan;

    public LineItem(long packedSpan) {
        this.packedSpan = packedSpan;
    }
}
