package unnamed;

/** R8-merged small lambdas (kind tag in the constructor); kind 10: the wall clock of the transport uploader; kind 21: a text field's default onValueChange. */
public final class DefaultCallback implements Callback {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    /** The time in milliseconds. */
    public final long getTime() {
        switch (this.kind) {
            case 10:
                return System.currentTimeMillis();
            default:
                throw new IllegalStateException("DefaultCallback kind " + this.kind);
        }
    }

    /** Kind 21: a text field's default onValueChange, which ignores the value. */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DefaultCallback kind " + this.kind);
        }
    }
}
