package unnamed;

/** The connection an HTTP/1 exchange writes to: sink is its buffered sink. */
public final class Http1Codec {
    public final Object sink;

    public Http1Codec(Object sink) {
        this.sink = sink;
    }
}
