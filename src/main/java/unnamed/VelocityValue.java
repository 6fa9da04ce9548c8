package unnamed;

/** A velocity (Compose's Velocity): x in the high 32 bits and y in the low 32 bits of packedValue, as floats. */
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
