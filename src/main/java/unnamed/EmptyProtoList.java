package unnamed;

/** protobuf-lite's ProtobufArrayList (another name for MutableProtoList); EMPTY is the shared empty, immutable list. */
public final class EmptyProtoList extends MutableProtoList {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();

    private EmptyProtoList() {
        super(new Object[0], 0, false);
    }
}
