package unnamed;

/** The empty, immutable protobuf-lite list (ProtobufArrayList.EMPTY_LIST) under another name. */
public final class ProtoLists {
    public static final MutableProtoList EMPTY = ProtobufArrayList.EMPTY_LIST;
    public static final MutableProtoList EMPTY_LIST = ProtobufArrayList.EMPTY_LIST;

    private ProtoLists() {
    }
}
