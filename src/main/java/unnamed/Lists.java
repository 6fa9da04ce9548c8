package unnamed;

/** The empty, immutable protobuf-lite list (ProtobufArrayList.EMPTY_LIST) under another name. */
public final class Lists {
    public static final MutableProtoList EMPTY_LIST = ProtobufArrayList.EMPTY_LIST;

    private Lists() {
    }
}
