package unnamed;

/** A packed IntSize (width in the high 32 bits, height in the low), boxed. */
public final class PointerInput {
    public final long value;
    public final long packedValue;

    public PointerInput(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
