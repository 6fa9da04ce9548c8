package unnamed;

/** A row's or column's parent data for one child (RowColumnParentData): wrapper = its cross-axis alignment. */
public final class PayloadBuilder {
    public AlignmentLineCrossAxis wrapper;
}
