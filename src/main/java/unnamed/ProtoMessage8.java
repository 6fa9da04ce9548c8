/*
 * A message type registered with LiteMessage under a single default instance. dispatch answers
 * requests by number: it returns 1, message info over the default instance, a new instance, a
 * builder over the default, or the default itself.
 */
package unnamed;

public final class ProtoMessage8 extends LiteMessage {
    private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
    private int zbd;
    private int zbe;

    static {
        LiteMessage.registerDefault(ProtoMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, LiteMessage other) {
        // The switch works on method - 1, so case 0 answers method 1. Methods 0, 2 and 7 or higher
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", ""};
                ProtoMessage8 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoMessage8();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
