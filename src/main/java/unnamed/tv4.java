package unnamed;

/** The entry list's default handlers of two arguments, picked by kind (0): a handler left at its default ignores the event. */
public final class tv4 implements zx1 {
    public final byte kind;

    public tv4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
