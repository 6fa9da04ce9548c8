/*
 * Message type with one int field and two string fields, backed by a single default instance. The
 * static block creates that instance and registers it with il6.d. i answers il6's requests by
 * numeric code.
 */
package unnamed;

public final class ProtoMessage3 extends il6
{
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    // Field names are resolved reflectively through the message info below.
    private int zbd;
    private String zbe = "";
    private String zbf = "";

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        il6.d(ProtoMessage3.class, protoMessage3);
    }

    @Override
    public final Object i(int i, il6 message)
    {
        // The code is shifted to zero-based. For example, i = 4 reaches case 3 and returns a new
        // instance, and i = 6 returns the shared default.
        switch (i - 1)
        {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] consMessageInfo = {"", "", ""};
                ProtoMessage3 protoMessage3 = DEFAULT_INSTANCE;
                // This builds the message-info object from the default instance and the field-name
                // array.
                return new gm6(protoMessage3, "", consMessageInfo);
            case 3:
                return new ProtoMessage3();
            case 4:
                // This returns an xa6 built around the default instance.
                return new xa6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
