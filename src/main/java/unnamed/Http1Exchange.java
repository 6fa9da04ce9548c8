package unnamed;

/** An HTTP/1 exchange: its codec and the state of its request body (3 once the body is written). */
public final class Http1Exchange {
    public final Http1Codec codec;
    public int state;

    public Http1Exchange(Http1Codec codec) {
        this.codec = codec;
    }
}
