package unnamed;

/**
 * The entry list's default handlers, picked by kind (25 to 29): a handler left at its default
 * ignores the event it is given.
 */
public final class ae4 implements vx1, Callback {
    public final byte kind;

    public ae4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
