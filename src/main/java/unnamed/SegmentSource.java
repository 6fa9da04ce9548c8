package unnamed;

/** The input a QR segment slices: content holds the text and its ECI encoder table. */
public final class SegmentSource {
    public final DataContent content;

    public SegmentSource(DataContent content) {
        this.content = content;
    }
}
