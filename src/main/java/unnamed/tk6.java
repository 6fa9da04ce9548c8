package unnamed;

/** protobuf-lite's ByteString under a shrunk name; i is the empty one. */
public abstract class tk6 extends ByteBlock {
    public static final tk6 i = (tk6) ByteBlock.EMPTY;
}
