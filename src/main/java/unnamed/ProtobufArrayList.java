package unnamed;

/** protobuf-lite's ProtobufArrayList (another name for MutableProtoList); EMPTY_LIST is the shared empty, immutable list. */
public final class ProtobufArrayList extends MutableProtoList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList();

    private ProtobufArrayList() {
        super(new Object[0], 0, false);
    }
}
