package unnamed;

/** protobuf-lite's ProtobufArrayList (another name for MutableProtoList); EMPTY is the shared empty, immutable list. */
public final class ArrayFieldList extends MutableProtoList {
    public static final ArrayFieldList EMPTY = new ArrayFieldList();

    private ArrayFieldList() {
        super(new Object[0], 0, false);
    }
}
