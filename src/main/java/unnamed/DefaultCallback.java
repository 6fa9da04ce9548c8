package unnamed;

/** R8-merged small lambdas (kind tag in the constructor); kind 10: the wall clock of the transport uploader. */
public final class DefaultCallback {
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
}
