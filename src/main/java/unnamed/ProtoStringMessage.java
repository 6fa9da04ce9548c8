/*
 * Lite message with a registered default instance. dynamicMethod follows the same i - 1 dispatch,
 * returning a ProtoStringBuilder for i = 5 and null for i = 2 or any unknown code.
 */
package unnamed;

public final class ProtoStringMessage extends GeneratedMessageLite {
    /**
     * Initialized before the static registration because of textual order.
     */
    private static final ProtoStringMessage DEFAULT_INSTANCE = new ProtoStringMessage();
    private int version;
    private int count;
    private String label;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite obj) {
        GeneratedMessageLite protoStringMessage;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                protoStringMessage = new ProtoStringMessage();
                break;
            case 4:
                return new ProtoStringBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                protoStringMessage = null;
                break;
        }
        return protoStringMessage;
    }

    public ProtoStringMessage() {
        this.label = "";
    }
}
