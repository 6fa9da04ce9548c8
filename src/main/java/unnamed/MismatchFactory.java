package unnamed;

/** Makes the {@link AmountMismatch} of one kind from the amount it is off by (a constructor reference). */
public final class MismatchFactory implements vx1 {
    public final byte kind;

    public MismatchFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object amount) {
        return new AmountMismatch(this.kind, ((Number) amount).longValue());
    }
}
