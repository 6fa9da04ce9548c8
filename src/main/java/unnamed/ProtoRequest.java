/*
 * A protobuf-lite message type holding only unknown fields. At class load it registers a shared
 * default instance, which dispatch uses for schema, builder and default requests.
 */
package unnamed;

public final class ProtoRequest extends LiteMessage {
    private static final ProtoRequest DEFAULT_INSTANCE = new ProtoRequest();
    private ProtoList unknownFields = ProtoLists.EMPTY;

    static {
        registerDefaultInstance(ProtoRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, LiteMessage message) {
        // Code i maps to case i - 1: 1 returns byte 1, 3 the schema info, 4 a new message, 5 a
        // builder, 6 the shared default, and 2, 7 or any other code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 6:
            default:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", RequestPart.class});
            case 3:
                return new ProtoRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
