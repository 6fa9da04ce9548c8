package unnamed;

/** A cross-axis alignment of a row's or column's child by an alignment line (CrossAxisAlignment.Relative). */
public final class AlignmentLineCrossAxis {
    public final AlignmentLineValue provider;

    public AlignmentLineCrossAxis(AlignmentLineValue provider) {
        this.provider = provider;
    }
}
