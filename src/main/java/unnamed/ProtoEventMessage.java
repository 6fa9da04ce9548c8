/*
 * Message with presence bits in zbd and a value zbf whose kind is recorded in zbe; other fields
 * are set through static helpers. Its i method dispatches on what - 1 like the other message
 * types. Any value outside 0, 2, 3, 4 and 5 records in memoizedIsInitialized whether instance was
 * null.
 */
package unnamed;

public final class ProtoEventMessage extends il6 {
    private static final ProtoEventMessage DEFAULT_INSTANCE = new ProtoEventMessage();
    private int zbd;
    private fd6 zbg;
    private boolean zbh;
    private ue6 zbi;
    private le6 zbj;
    private tc6 zbk;
    private int zbl;
    private Object zbf;
    private int zbe;
    private byte memoizedIsInitialized;

    static {
        il6.d(ProtoEventMessage.class, ProtoEventMessage.DEFAULT_INSTANCE);
    }

    public ProtoEventMessage() {
        super();
        this.zbe = 0;
        // memoizedIsInitialized starts at 2, which is neither of the values 0 and 1 that i writes.
        this.memoizedIsInitialized = 2;
    }

    public final int getCount() {
        return this.zbl;
    }

    public final boolean getBoolValue5() {
        // zbf is cast to Boolean only when zbe is 5; in every other case the method gives false
        // without touching zbf.
        return this.zbe == 5 ? ((boolean)(((Boolean)this.zbf))) : false;
    }

    public final boolean getBoolValue6() {
        return this.zbe == 6 ? ((boolean)(((Boolean)this.zbf))) : false;
    }

    /**
     * This reads bit 32 of zbd, while the helpers below set bit 1 for the header and bit 8 for the
     * settings.
     */
    public final boolean hasExtra() {
        return (this.zbd & 32) != 0;
    }

    public static ub6 newBuilder() {
        // The builder is obtained from k on the default instance and cast to ub6.
        return ((ub6)ProtoEventMessage.DEFAULT_INSTANCE.k());
    }

    public static void setHeader(ProtoEventMessage message, fd6 header) {
        message.zbg = header;
        message.zbd |= 1;
    }

    public static void setSettings(ProtoEventMessage message, le6 settings) {
        message.zbj = settings;
        message.zbd |= 8;
    }

    @Override
    public final Object i(int what, il6 instance) {
        switch(what - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 2: {
                return new gm6(ProtoEventMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new ProtoEventMessage();
            }
            case 4: {
                return new ub6(ProtoEventMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoEventMessage.DEFAULT_INSTANCE;
            }
            default: {
                // For example, i(2, null) stores 0 and i(2, x) with a non-null x stores 1, and
                // both calls return null.
                this.memoizedIsInitialized = (instance == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
