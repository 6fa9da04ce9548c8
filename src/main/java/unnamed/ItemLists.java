package unnamed;

/** The empty, immutable protobuf-lite list (ProtobufArrayList.EMPTY_LIST) under another name. */
public final class ItemLists {
    public static final MutableProtoList EMPTY = ProtobufArrayList.EMPTY_LIST;

    private ItemLists() {
    }
}
