/*
 * A protobuf-lite message type with one default instance, created and registered when the class
 * loads. i answers by number: 1 gives byte 1, 3 gives schema info built on the default instance,
 * and 4 gives a new empty instance. 5 gives a NewMessage wrapping the default, 6 gives the default
 * itself, and any other number gives null.
 */
package unnamed;

public final class GeneratedMessageData extends GeneratedMessageLite {
    private static final GeneratedMessageData DEFAULT_INSTANCE;
    private Object message_;
    private int bitField0_ = 0;
    private FieldList previouslyRenderedWorkflows_ = FieldListImpl.EMPTY;

    static {
        GeneratedMessageData instance = new GeneratedMessageData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessageData.class, instance);
    }

    // Answers the runtime's requests by method number.
    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", WorkflowMessage.class, "", GeneratedMessageData.class});
            case 4:
                return new GeneratedMessageData();
            case 5:
                return new NewMessage(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
