package unnamed;

/** The stored network request of a unit of work (its serialized form; empty when there is none). */
public final class NetworkRequestSpec {
    public final byte[] bytes;

    public NetworkRequestSpec(byte[] bytes) {
        this.bytes = bytes;
    }
}
