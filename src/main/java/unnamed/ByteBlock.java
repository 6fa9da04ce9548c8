package unnamed;

/** protobuf-lite's ByteString (another name for ByteStringValue); EMPTY is the empty one. */
public abstract class ByteBlock extends ByteStringValue {
    public static final ByteBlock EMPTY = new ArrayByteString(new byte[0]);
}
