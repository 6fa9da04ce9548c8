/*
 * Lite generated-message type with a shared default instance registered at class load;
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ProtoFloatMessage extends GeneratedMessageLite {
    /**
     * Created before the static block runs, because of textual order, so registration always sees
     * a built instance.
     */
    private static final ProtoFloatMessage DEFAULT_INSTANCE = new ProtoFloatMessage();
    private int index = -1;
    private String label = "";
    private ProtoList cachedItems;
    private ProtoList items;
    private float scale;
    private int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoFloatMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite obj) {
        GeneratedMessageLite protoFloatMessage;
        // Dispatch is on i - 1: i = 1 yields byte 1, 3 yields message info, 4 a fresh message, 5 a
        // builder and 6 the default. i = 2 and any other value yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                protoFloatMessage = new ProtoFloatMessage();
                break;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                protoFloatMessage = null;
                break;
        }
        return protoFloatMessage;
    }

    public ProtoFloatMessage() {
        ProtoEmpty protoEmpty = ProtoEmpty.EMPTY;
        this.items = protoEmpty;
        // Both lists start as the same ProtoEmpty.EMPTY object.
        this.cachedItems = this.items;
    }
}
