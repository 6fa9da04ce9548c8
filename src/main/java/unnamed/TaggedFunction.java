package unnamed;

/** Small functions of one argument: 4 a delta is positive (is owed), 5 a delta is negative (owes), 18 place nothing. */
public final class TaggedFunction implements Callback {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                return ((Number) value).longValue() > 0L;
            case 5:
                return ((Number) value).longValue() < 0L;
            case 18:
                // An empty layout places no children.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedFunction kind " + this.kind);
        }
    }
}
