package unnamed;

/** A value class over a Long, boxed (the converters restore it from its saved Long). */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
