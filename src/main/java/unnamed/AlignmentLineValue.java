package unnamed;

/** The cross-axis position a child takes from an alignment line it has (foundation's AlignmentLineProvider.Value). */
public final class AlignmentLineValue {
    public final PayloadConfig config;

    public AlignmentLineValue(PayloadConfig config) {
        this.config = config;
    }
}
