package unnamed;

/** A range of an annotated text (as AnnotatedString.Range): the item over [start, end). */
public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
