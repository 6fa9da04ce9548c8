/*
 * A lite message holding three ints, a float, a list and a string; the static block creates the
 * single default instance and registers it with LiteMessage before any request is served.
 * dispatchMethod answers the runtime's numbered requests from that default instance.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int firstIntField_;
    private int secondIntField_;
    private int thirdIntField_;
    private float floatField_;
    private ProtoList listField_ = ProtoLists.EMPTY_LIST;
    private String stringField_ = "";

    static {
        ProtoMessage ProtoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = ProtoMessage;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, ProtoMessage);
    }

    @Override
    public final Object dispatchMethod(int method, LiteMessage arg) {
        // Shifting by one makes method 1 case 0. Traced: 1 returns the byte 1, 3 returns the
        // schema info, 4 a fresh instance, 5 a constructor over the default, 6 the default itself;
        // 2 and any other number return null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            ProtoMessage ProtoMessage = DEFAULT_INSTANCE;
            return new ProtoInfo(ProtoMessage, "", new Object[]{"", "", "", "", "", ""});
        }
        if (i != 3) {
            if (i == 4) {
                return new ProtoConstructor(DEFAULT_INSTANCE);
            }
            if (i != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoMessage();
    }
}
