package unnamed;

/** A column of a PDF export table: a fixed width in points (null: it takes the space left), and whether its text is right-aligned. */
public final class ColumnSpec {
    public final Float width;
    public final boolean alignEnd;

    public ColumnSpec(float width, boolean alignEnd) {
        this.width = width;
        this.alignEnd = alignEnd;
    }

    /** With Kotlin's default mask: bit 0 no width (flexible), bit 1 left-aligned. */
    public ColumnSpec(Float width, int mask) {
        this.width = (mask & 1) != 0 ? null : width;
        this.alignEnd = false;
    }
}
