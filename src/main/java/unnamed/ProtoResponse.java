/*
 * A protobuf-lite message with a bit field, an inner message and unknown fields. Its default
 * instance is registered at class load, and dispatch answers the runtime's coded requests with it.
 */
package unnamed;

public final class ProtoResponse extends LiteMessage {
    private static final ProtoResponse DEFAULT_INSTANCE = new ProtoResponse();
    private int bitField;
    private ProtoList unknownFields = ProtoLists.EMPTY;
    private InnerMessage innerMessage;

    static {
        registerDefaultInstance(ProtoResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, LiteMessage message) {
        // Code i maps to case i - 1: 1 returns byte 1, 3 the schema info naming InnerField, 4 a
        // new message, 5 a ResponseBuilder, 6 the shared default, and 2, 7 or any other code null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 6:
            default:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", InnerField.class, ""});
            case 3:
                return new ProtoResponse();
            case 4:
                return new ResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
