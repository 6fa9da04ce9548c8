package unnamed;

/** A value read through its source's state (source.state.value). */
public final class NestedValue {
    public final Source source;

    public NestedValue(Source source) {
        this.source = source;
    }

    /** Where the value comes from. */
    public static final class Source {
        public final Cell state;

        public Source(Cell state) {
            this.state = state;
        }
    }

    /** The state holding the value. */
    public static final class Cell {
        public Object value;

        public Cell(Object value) {
            this.value = value;
        }
    }
}
