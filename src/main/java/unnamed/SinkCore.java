package unnamed;

/** The connection a SinkOwner writes to: delegate is its buffered sink. */
public final class SinkCore {
    public final Object delegate;

    public SinkCore(Object delegate) {
        this.delegate = delegate;
    }
}
