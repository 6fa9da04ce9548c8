package unnamed;

/** protobuf-lite's ProtobufArrayList (another name for MutableProtoList); EMPTY is the shared empty, immutable list. */
public final class ProtoEmpty extends MutableProtoList {
    public static final ProtoEmpty EMPTY = new ProtoEmpty();

    private ProtoEmpty() {
        super(new Object[0], 0, false);
    }
}
