package unnamed;

/** A value that holds one long, made by its constructor reference (LongValueFactory). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
