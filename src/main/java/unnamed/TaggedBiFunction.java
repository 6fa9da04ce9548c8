package unnamed;

/** Small functions of two arguments: 18 the first delta is larger, 19 the first delta is smaller. */
public final class TaggedBiFunction implements BinaryCallback {
    public final byte kind;

    public TaggedBiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long a = ((Number) first).longValue();
        long b = ((Number) second).longValue();
        switch (this.kind) {
            case 18:
                return a > b;
            case 19:
                return a < b;
            default:
                throw new IllegalStateException("TaggedBiFunction kind " + this.kind);
        }
    }
}
