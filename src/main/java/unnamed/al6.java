package unnamed;

/** The empty, immutable protobuf-lite list (ProtobufArrayList.EMPTY_LIST) under another name. */
public final class al6 {
    public static final MutableProtoList k = ProtobufArrayList.EMPTY_LIST;

    private al6() {
    }
}
