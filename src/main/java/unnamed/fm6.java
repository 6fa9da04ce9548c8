package unnamed;

/** The empty, immutable protobuf-lite list (ProtobufArrayList.EMPTY_LIST) under another name. */
public final class fm6 {
    public static final MutableProtoList k = ProtobufArrayList.EMPTY_LIST;

    private fm6() {
    }
}
