package unnamed;

/** The entry list's default handlers of no arguments, picked by kind (27): a handler left at its default does nothing. */
public class im2 implements kx1, ActionLike {
    public final byte kind;

    public im2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
